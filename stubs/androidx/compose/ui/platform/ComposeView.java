// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout whose setContent composes the content through the
// stand-in runtime (composestandin.ComposeHost.compose) and shows the tree in a plain child View.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    private composestandin.Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final void setContent(kotlin.jvm.functions.Function2 content) {
        if (composition != null) {
            composition.dispose();
        }
        composition = composestandin.ComposeHost.compose(this, content);
    }

    public final composestandin.Composition composition() {
        return composition;
    }
}
