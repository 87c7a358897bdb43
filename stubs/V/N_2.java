// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name V.N_2): a is LocalColorScheme, c reads a colour
// token (its ordinal picks the field in declaration order).
package V;

public abstract class N_2 {
    public static final runtime.ColorKey a = new runtime.ColorKey(material.ColorScheme::new);

    public static long c(L_2 scheme, int token) {
        try {
            java.util.List<java.lang.reflect.Field> colours = new java.util.ArrayList<>();
            for (java.lang.reflect.Field f : L_2.class.getFields()) {
                if (f.getType() == long.class) {
                    colours.add(f);
                }
            }
            return colours.get(token % colours.size()).getLong(scheme);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
