/*
 * Runs one of eight branches around a stored content lambda, chosen by kind. Kinds 0 and 6 invoke
 * the content, and the default branch invokes it inside a layout node. Kinds 1 to 3 call
 * SectionHelper.section, ComposeScreensKt.PointerInputBox and
 * ExtraPlayingTimeUiKt.extraTimeHeader. Kinds 4 and 5 create further instances of this class
 * around the same content, so one call can chain kind 4 to kind 5 to kind 6 before the content
 * runs.
 */
package app.ui4;

import V.I1_2;
import V.K1_2;
import android.os.Build;
import app.ui5.ExtraPlayingTimeUiKt;

public final class PageContentLambda implements V8.e_2 {
    public final int kind;
    public final i0.e_2 content;

    public PageContentLambda(int changed, int kind, i0.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    public PageContentLambda(i0.e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        a0.o_2 composer = (a0.o_2) obj;
        Integer flags = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    int changedFlags = flags;
                    // As in each branch that checks K, the content runs with 0 as its flag word
                    // only when K returns true. Otherwise only N is called.
                    if (composer.K(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Integer zero = 0;
                        this.content.i(composer, zero);
                    } else {
                        composer.N();
                    }
                    return H8.B_2.a;
                }
            case 1:
                {
                    flags.getClass();
                    // Kinds 1 and 2 pass A(7) and kind 3 passes A(1) as the flag word. These three
                    // branches break and return through the shared statement at the end.
                    int updatedFlags = a0.b_2.A(7);
                    SectionHelper.section(this.content, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    flags.getClass();
                    int updatedFlags = a0.b_2.A(7);
                    ComposeScreensKt.PointerInputBox(this.content, composer, updatedFlags);
                    break;
                }
            case 3:
                {
                    flags.getClass();
                    int updatedFlags = a0.b_2.A(1);
                    ExtraPlayingTimeUiKt.extraTimeHeader(this.content, composer, updatedFlags);
                    break;
                }
            case 4:
                {
                    int changedFlags = flags;
                    if (composer.K(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The value built from U.f_2 with 0.16 and three 0.14 entries is given to
                        // a0.b_2.a together with a kind-5 instance that wraps the same content.
                        a0.b_2.a(K1_2.b.a(new I1_2(new U.f_2(0.16F, 0.14F, 0.14F, 0.14F), 1)),
                                i0.f_2.d(1748607376, new PageContentLambda(this.content, 5), composer), composer, 56);
                    } else {
                        composer.N();
                    }
                    return H8.B_2.a;
                }
            case 5:
                {
                    int changedFlags = flags;
                    if (composer.K(changedFlags & 1, (changedFlags & 3) != 2)) {
                        int sdkInt = Build.VERSION.SDK_INT;
                        i0.e_2 content = this.content;
                        // Below API 31 the content gets an extra provider around it
                        if (sdkInt < 31) {
                            // Each SDK branch opens with T under its own key and closes with
                            // p(false). Example: on API 30 the chain runs kind 4, kind 5, kind 6
                            // and then the content. On API 31 kind 5 calls the content itself.
                            composer.T(-895924117);
                            a0.b_2.a(v.b0_2.a.a(null), i0.f_2.d(-993169259, new PageContentLambda(content, 6), composer), composer, 56);
                            composer.p(false);
                        } else {
                            composer.T(-895725655);
                            content.i(composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.N();
                    }
                    return H8.B_2.a;
                }
            case 6:
                {
                    int changedFlags = flags;
                    if (composer.K(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Integer zero = 0;
                        this.content.i(composer, zero);
                    } else {
                        composer.N();
                    }
                    return H8.B_2.a;
                }
            default:
                {
                    int changedFlags = flags;
                    if (composer.K(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Lays the content out inside a single box node
                        m0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(m0.o_2.m, 20, 0.0F, 2);
                        J0.L_2 measurePolicy = D.s_2.d(m0.c_2.m, false);
                        // The key hash and local map are read before X is called, and they are
                        // written afterwards together with the measure policy and modifier.
                        int compoundKeyHash = composer.P;
                        a0.i0_2 localMap = composer.m();
                        m0.r_2 materialized = m0.a_2.c(composer, modifier);
                        L0.k_2.a.getClass();
                        L0.i_2 constructor = L0.j.b;
                        composer.X();
                        // O chooses between calling l with the constructor and calling h0. Both
                        // paths are then followed by the same writes.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        a0.b_2.x(L0.j.f, composer, measurePolicy);
                        a0.b_2.x(L0.j.e, composer, localMap);
                        L0.h_2 keyHashSetter = L0.j.g;
                        // The key hash is written only when O is true or when the value from H
                        // differs from it.
                        if (composer.O || !W8.j.a(composer.H(), compoundKeyHash)) {
                            t.a_2.l(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        a0.b_2.x(L0.j.d, composer, materialized);
                        Integer zero = 0;
                        this.content.i(composer, zero);
                        // p(true) follows the content, so the content runs between X and this
                        // call.
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return H8.B_2.a;
                }
        }
        // Only kinds 1 to 3 reach this line.
        return H8.B_2.a;
    }
}
