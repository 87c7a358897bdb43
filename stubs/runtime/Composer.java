// Stand-in for androidx.compose.runtime.Composer under the readable names some files use; the implementation is
// a0.o_2 (canonical, see stubs/NAMES.md). Each member hands on to the a0.o_2 member it names.
package runtime;

import composestandin.Composition;
import composestandin.UiNode;
import java.util.Map;

public class Composer extends a0.o_2 {
    public boolean inserting = true;
    public int compositeKeyHash;

    public Composer(Composition composition, UiNode root, Map<a0.M0_2, Object> provided) {
        super(composition, root, provided);
    }

    @Override
    public void startGroup(Object key, boolean node) {
        super.startGroup(key, node);
        compositeKeyHash = P;
    }

    @Override
    public void endGroup() {
        super.endGroup();
        compositeKeyHash = P;
    }

    public Composer startRestartGroup(int key) {
        V(key);
        return this;
    }

    public ComposeScopeUpdater endRestartGroup() {
        endGroup();
        return new ComposeScopeUpdater();
    }

    public boolean shouldExecute(int flags, boolean changed) {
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

    public Object consume(a0.M0_2 local) {
        return k(local);
    }

    public a0.i0_2 currentCompositionLocalMap() {
        return m();
    }

    public void startGroup(int key) {
        V(key);
    }

    public CompositionContext getCompositionContext() {
        return new CompositionContext(m());
    }
}
