// Stand-in for androidx.compose.material3.ModalBottomSheetKt (R8 name V.f1): a is ModalBottomSheet; a "BottomSheet"
// node with the drag handle and the content (run in its column scope); back dismisses it (onDismissRequest) unless
// its properties say otherwise.
package V;

public abstract class f1 {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, ui.Modifier modifier, X1_2 sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, g1_2 properties, Object content,
            a0.o_2 composer, int changed, int defaults) {
        if (properties == null || properties.dismissOnBackPress) {
            composer.composition.backHandlers.add(onDismissRequest);
        }
        composestandin.Emit.node(composer, "BottomSheet", modifier, node -> {
            composestandin.Emit.content(dragHandle, null, composer);
            composestandin.Emit.content(content, D.ColumnScope.INSTANCE, composer);
        });
    }
}
