/*
 * Takes a text and composition pair: i builds a fresh instance through r holding the pair, then
 * runs u on it. u picks the limit by variant and writes a shortened text to the field only when
 * the composition part is null and the text is longer than the limit; otherwise the field is left
 * untouched.
 */
package app.branetro;

import H8.B_2;
import H8.k_2;

import N.l_2;
import N.n_2;

import W0.L_2;

// Cuts the text down to the variant's maximum length (32, 1000 or 50) once no composition is pending.
public final class DeviceLabelLengthValidator extends N8.i_2 implements V8.e_2 {
    /**
     * Set only by r; a k_2 whose m is the text and whose n is the composition, the same shape
     * BraneTroStateSupplier builds.
     */
    public Object textAndComposition;
    public final int variant;
    public final l_2 textFieldState;

    public DeviceLabelLengthValidator(l_2 textFieldState, L8.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.textFieldState = textFieldState;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        return ((DeviceLabelLengthValidator) r((L8.c_2) continuation, (k_2) value)).u(B_2.a);
    }

    @Override
    public final L8.c_2 r(L8.c_2 continuation, Object value) {
        // Each call gets its own instance, so the pair held here is never replaced by a later
        // value.
        DeviceLabelLengthValidator validator = new DeviceLabelLengthValidator(this.textFieldState, continuation, this.variant);
        validator.textAndComposition = value;
        return validator;
    }

    @Override
    public final Object u(Object result) {
        switch (variant) {
            case 0:
                {
                    k_2 pair = (k_2) this.textAndComposition;
                    H8.a_2.e(result);
                    String text = (String) pair.m;
                    // Example: 40 characters with no composition exceed 32 and are replaced by
                    // S(32, text); the same text while a composition is pending is left as is.
                    if (((L_2) pair.n) == null && b4.g.k(text) > 32) {
                        n_2.k(this.textFieldState, b4.g.S(32, text));
                    }
                    return B_2.a;
                }
            case 1:
                {
                    k_2 pair = (k_2) this.textAndComposition;
                    H8.a_2.e(result);
                    String text = (String) pair.m;
                    if (((L_2) pair.n) == null && b4.g.k(text) > 1000) {
                        n_2.k(this.textFieldState, b4.g.S(1000, text));
                    }
                    return B_2.a;
                }
            default:
                {
                    k_2 pair = (k_2) this.textAndComposition;
                    H8.a_2.e(result);
                    String text = (String) pair.m;
                    if (((L_2) pair.n) == null && b4.g.k(text) > 50) {
                        n_2.k(this.textFieldState, b4.g.S(50, text));
                    }
                    return B_2.a;
                }
        }
    }
}
