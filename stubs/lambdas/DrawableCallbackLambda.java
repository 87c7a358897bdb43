// Stands in for an R8-merged class of Function0 lambdas under the name lambdas.DrawableCallbackLambda: the case is the
// first constructor argument, the captured object the second. Case 22 is the drawable painter's lazy callback
// (accompanist DrawablePainter): a DrawableCallbackRelay of the captured app.drawable.DrawableWrapperPainter.
package lambdas;

import kotlin.jvm.functions.Function0;

public final class DrawableCallbackLambda implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public DrawableCallbackLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                return new app.drawable.DrawableCallbackRelay((app.drawable.DrawableWrapperPainter) owner);
            default:
                throw new IllegalStateException("DrawableCallbackLambda case " + kind + " has no caller");
        }
    }
}
