package m1;

import com.jaldavan.znma.R;
import composestandin.Emit;

/**
 * The recommended app update dialog on the main screen (own; PairingScreenContent): title and body, an update button
 * (onUpdate), dismissal by back (onDismiss); either answer marks the recommendation as shown (onShown). Body not in
 * the first commit: plainest form.
 */
public final class UpdateRecommendationDialog {
    private UpdateRecommendationDialog() {
    }

    public static void show(V8.a_2 onDismiss, V8.a_2 onUpdate, V8.a_2 onShown, ui.Modifier modifier, a0.o_2 composer,
            int changed) {
        String title = Z3.a_2.Z(R.string.app_update_title, composer);
        String body = Z3.a_2.Z(R.string.app_update_body, composer);
        String button = Z3.a_2.Z(R.string.app_update_button, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            Emit.node(composer, "Text", null, node -> node.text = title);
            Emit.node(composer, "Text", null, node -> node.text = body);
            Emit.node(composer, "Button", null, node -> {
                node.text = button;
                node.onClick = () -> answer(onShown, onUpdate);
            });
            return kotlin.Unit.INSTANCE;
        };
        V.b_2.a(() -> answer(onShown, onDismiss), modifier, null, content, composer, 0, 0);
    }

    private static Object answer(V8.a_2 onShown, V8.a_2 action) {
        onShown.a();
        return action.a();
    }
}
