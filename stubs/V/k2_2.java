// Stand-in for androidx.compose.material3.SliderKt (R8 name V.k2_2): a is Slider(value, onValueChange, modifier,
// enabled, colors, interactionSource, steps, thumb, track, valueRange): a "Slider" node showing the value; typing a
// number into it hands the value (kept inside the range) to onValueChange. The thumb content is run inside it.
// R8 folded the callers' defaults mask in: enabled is left out (the false passed is the placeholder), so it is the
// library's default, true.
package V;

import composestandin.Emit;

public abstract class k2_2 {
    public static void a(float value, V8.c_2 onValueChange, ui.Modifier modifier, boolean enabled, Z1_2 colors,
            Object interactionSource, int steps, Object thumb, Object track, b9.a_2 valueRange, a0.o_2 composer,
            int changed) {
        Emit.node(composer, "Slider", modifier, node -> {
            node.text = String.valueOf(value);
            node.enabled = true;
            node.onValueChange = typed -> {
                float next = Float.parseFloat(typed.trim());
                if (valueRange != null) {
                    next = Math.max(valueRange.a, Math.min(valueRange.b, next));
                }
                onValueChange.invoke(next);
            };
            Emit.content(thumb, null, composer);
        });
    }
}
