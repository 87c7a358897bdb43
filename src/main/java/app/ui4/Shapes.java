package app.ui4;

/** The kit's shapes: buttons, snackbars and switches use one rounded shape. */
public abstract class Shapes {
    public static final K.f_2 rounded = K.g.a(12);
}
