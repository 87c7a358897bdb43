/*
 * Continuation for ViewOwner.runTranslation. On resumption it stores the incoming result and sets
 * the sign bit of label. It then calls runTranslation again with this same object, which carries
 * label and the saved fields between calls.
 */
package ui.translation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TranslationContinuation extends ContinuationImpl {

    public ViewOwner savedOwner;

    public j9.b_2 savedValue;

    public Object result;

    public int label;

    public final ViewOwner owner;

    public TranslationContinuation(ViewOwner viewOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runTranslation(this);
    }
}
