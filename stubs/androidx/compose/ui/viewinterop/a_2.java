// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (R8 name a_2): a is AndroidView(factory,
// modifier, onRelease, update, composer, changed, defaults): an "AndroidView" node holding the view that factory makes
// from the LocalContext (once; remembered), update run on it each composition when given; when the remembered view
// leaves the composition, onRelease gets it. The stand-in shows the view in no window; the node holds it
// (ComposeHost.view finds it), and the screens of the ComposeViews in it show under the node.
package androidx.compose.ui.viewinterop;

public abstract class a_2 {
    public static void a(V8.c_2 factory, ui.Modifier modifier, V8.c_2 onRelease, V8.c_2 update, a0.o_2 composer,
            int changed, int defaults) {
        composer.startGroup("AndroidView", true);
        composer.l(new L0.i_2("AndroidView"));
        composer.currentNode().applyModifier(modifier == null ? m0.o_2.m : modifier);
        Object holder = composer.H();
        if (holder == a0.k_2.a) {
            android.content.Context context =
                    (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            holder = new ViewHolder(factory.invoke(context), onRelease);
            composer.e0(holder);
        }
        Object view = ((ViewHolder) holder).view;
        composer.currentNode().view = view;
        embed(composer.currentNode(), view);
        if (update != null) {
            update.invoke(view);
        }
        composer.p(true);
    }

    private static void embed(composestandin.UiNode node, Object view) {
        if (view instanceof androidx.compose.ui.platform.ComposeView) {
            composestandin.Composition composition = ((androidx.compose.ui.platform.ComposeView) view).composition();
            if (composition != null) {
                node.add(composition.root);
            }
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                embed(node, group.getChildAt(i));
            }
        }
    }

    /** The remembered view; hands it to onRelease when it is forgotten. */
    static final class ViewHolder implements composestandin.RememberObserver {
        final Object view;
        final V8.c_2 onRelease;

        ViewHolder(Object view, V8.c_2 onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) {
                onRelease.invoke(view);
            }
        }
    }
}
