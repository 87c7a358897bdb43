// Stand-in for androidx.compose.runtime.Composer under the readable names some files use; the implementation is
// a0.o_2 (canonical, see stubs/NAMES.md). Each member hands on to the a0.o_2 member it names.
package runtime;

import composestandin.Composition;
import composestandin.UiNode;
import java.util.Map;

public class Composer extends a0.o_2 {
    /** Composer.Empty (Composer.Companion.Empty): the marker rememberedValue gives for an empty slot. */
    public static final ComposerEmptyMarker Empty = ComposerConstants.EMPTY;
    public boolean inserting = true;
    public int compositeKeyHash;
    public int compoundKeyHash;
    public int compoundHash;
    public int keyHash;
    public int currentCompositeKeyHash;
    public int currentCompoundKeyHash;
    public int currentKey;

    public Composer(Composition composition, UiNode root, Map<a0.M0_2, Object> provided) {
        super(composition, root, provided);
    }

    private void keyChanged() {
        compositeKeyHash = P;
        compoundKeyHash = P;
        compoundHash = P;
        keyHash = P;
        currentCompositeKeyHash = P;
        currentCompoundKeyHash = P;
        currentKey = P;
    }

    @Override
    public void startGroup(Object key, boolean node) {
        super.startGroup(key, node);
        keyChanged();
    }

    @Override
    public void endGroup() {
        super.endGroup();
        keyChanged();
    }

    /** startRestartGroup; the result is the composer itself, typed as the last Composer name so each name takes it. */
    public app.ui.runtime.Composer startRestartGroup(int key) {
        V(key);
        return (app.ui.runtime.Composer) this;
    }

    public ComposeScopeUpdater endRestartGroup() {
        endGroup();
        return new ComposeScopeUpdater();
    }

    public boolean shouldExecute(int flags, boolean changed) {
        return K(flags, changed);
    }

    /** shouldExecute(parametersChanged, flags) in the library's own argument order. */
    public boolean shouldExecute(boolean changed, int flags) {
        return K(flags, changed);
    }

    public void skipToGroupEnd() {
        N();
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public void startReplaceGroup(int key) {
        T(key);
    }

    public void endReplaceGroup() {
        p(false);
    }

    /** The files' other form: ends the group, passing isNode on to o_2.p. */
    public void endReplaceGroup(boolean flag) {
        p(flag);
    }

    public void startReusableNode() {
        X();
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        l(factory);
    }

    public void useNode() {
        h0();
    }

    public void endNode(boolean unused) {
        p(true);
    }

    /** endNode() as the library declares it. */
    public void endNode() {
        p(true);
    }

    public Object consume(a0.M0_2 local) {
        return k(local);
    }

    public CompositionContext currentCompositionLocalMap() {
        return getCompositionContext();
    }

    public void startGroup(int key) {
        V(key);
    }

    public CompositionContext getCompositionContext() {
        return new CompositionContext(m());
    }

    /** The files' name for shouldExecute: true runs the group's content (the stand-in runs every group). */
    public boolean canSkip(int flags, boolean changed) {
        return K(flags, changed);
    }

    public boolean changedRef(Object value) {
        return i(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public boolean changedBool(boolean value) {
        return h(value);
    }

    public boolean changedBoolean(boolean value) {
        return h(value);
    }

    public boolean changed(float value) {
        return d(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changedFloat(float value) {
        return d(value);
    }

    public Object nextSlot() {
        return H();
    }

    public void skipGroup() {
        N();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public ComposeScopeUpdater endRestartScope() {
        return endRestartGroup();
    }

    public ComposeScopeUpdater updateScope() {
        return endRestartGroup();
    }

    /** endRestartGroup under the name app.ui4 LayoutKt/ListPickerKt give it (each call closes their startRestartGroup). */
    public ComposeScopeUpdater currentRecomposeScope() {
        return endRestartGroup();
    }

    public void startReplaceableGroup(int key) {
        T(key);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void startGroupKeyed(int key) {
        T(key);
    }

    public void startGroupWithKey(int key) {
        T(key);
    }

    public void beginNodeGroup() {
        X();
    }

    public void startNode() {
        Y();
    }

    public void reuseNode() {
        h0();
    }

    public void startDefaults() {
        P();
    }

    public void endDefaults() {
        q();
    }

    public boolean getDefaultsInvalid() {
        return w();
    }

    public boolean defaultsInvalid() {
        return w();
    }

    public boolean getSkipping() {
        return false;
    }

    public CompositionContext currentLocals() {
        return getCompositionContext();
    }

    public CompositionContext currentLocalMap() {
        return getCompositionContext();
    }

    public CompositionContext currentCompositionLocalScope() {
        return getCompositionContext();
    }

    public CompositionContext getCurrentCompositionLocalScope() {
        return getCompositionContext();
    }

    public CompositionContext compositionContext() {
        return getCompositionContext();
    }

    public CompositionContext currentCompositionContext() {
        return getCompositionContext();
    }

    public void updateValue(Object value) {
        e0(value);
    }

    public boolean shouldExecuteGroup(int flags, boolean changed) {
        return K(flags, changed);
    }

    public boolean shouldRender(int flags, boolean changed) {
        return K(flags, changed);
    }

    public CompositionContext getCurrentCompositionLocalMap() {
        return getCompositionContext();
    }

    public boolean shouldRun(int flags, boolean changed) {
        return K(flags, changed);
    }

    public void skip() {
        N();
    }

    public Object remembered() {
        return H();
    }

    public void remember(Object value) {
        e0(value);
    }

    public void updateSlot(Object value) {
        e0(value);
    }

    public CompositionContext locals() {
        return getCompositionContext();
    }

    public boolean changedLong(long value) {
        return f(value);
    }
}
