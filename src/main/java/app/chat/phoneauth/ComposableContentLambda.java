/*
 * Implements many small two-argument lambdas in one Function2, choosing the body by the arity
 * value fixed at construction. invoke is the only entry point and keeps no state beyond that
 * field. Most kinds read the first argument as an a0.o_2 composer and the second as an Integer of
 * change bits. They then either call K and N only, or pass painter resources, string resources and
 * layout pieces on to composables in other packages. Kinds 7 and 8 instead take an accumulator and
 * a CoroutineContext element, in the shape of a CoroutineContext.fold step: 7 joins element texts
 * into a string and 8 merges an element into a context. Kinds 6, 19, 26, 27, 28 and every value
 * without its own case call one fixed composable and ignore the second argument.
 */
package app.chat.phoneauth;

import D.M0_2;

import V.H2_2;
import V.I2_2;
import V.L_2;
import V.N_2;
import V.z0_2;

import W0.M_2;

import a0.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.LayoutKt;

import W8.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.util.AppUtilsKt;
import app.database.StringResources;
import app.ui2.PlayTimerComposablesKt;
import app.chat.requests.RequestListScreenKt;
import app.norvevia.NorveViaScreens;
import util.HashUtil;
import app.typography.TextStyles;
import app.theme.ColorUtils;

import coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Shared lambda bodies (composable content and coroutine-context folds), selected by {@link #arity}.
 * Kinds 12, 24, 25: built by no file, named classes/members that exist nowhere (AppUtilsKt.DetailsHeader, D.L_2); left out.
 */
public final class ComposableContentLambda implements Function2 {
    /**
     * Selects the body that invoke runs and never changes after construction. Values 0 to 11, 13
     * to 23 and 26 to 28 have their own case. Anything else, including 12, 24, 25 and negative
     * values, runs the default branch.
     */
    public final int arity;

    /**
     * Stores i directly as the kind. The two-argument constructor below differs: it ignores its
     * first argument.
     */
    public ComposableContentLambda(int i) {
        this.arity = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.arity) {
            case 0: {
                a0.o_2 composer = (a0.o_2) obj;
                int changed = (Integer) obj2;
                // Both arguments to K come from changed: bit 0, and whether the low two bits
                // differ from 2. For changed = 2 the call is K(0, false), and for changed = 3 it
                // is K(1, true). Every composer kind in this switch uses this same test, and only
                // its true branch passes content on.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    z0_2.a(AppUtilsKt.rememberPainterResource(2131230852, composer, 0), null, null, ((L_2) composer.k(N_2.a)).a, composer, 48, 4);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                a0.o_2 composer = (a0.o_2) obj;
                int changed = (Integer) obj2;
                // Passes nothing on: only the K test runs, and N is called when it returns false.
                // Kinds 2, 3, 5, 9, 10, 11, 13, 15, 17, 18, 22 and 23 have this same body.
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                a0.o_2 composer = (a0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                a0.o_2 composer = (a0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                a0.o_2 composer = (a0.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    y0.b_2 painterRememberPainterResource = AppUtilsKt.rememberPainterResource(2131230886, composer, 0);
                    String strStringResource = StringResources.stringResource(2131689504, composer);
                    // The first string is null-checked under the name text before any of the three
                    // is used, so a null result from the resource lookup fails here.
                    Intrinsics.checkNotNullParameter(strStringResource, "text");
                    String strStringResource2 = StringResources.stringResource(2131689507, composer);
                    String strStringResource3 = StringResources.stringResource(2131689509, composer);
                    // Bitwise | rather than || makes g run on all three strings every time, even
                    // after one returns true. The result is true if any call returned true.
                    boolean zChanged = composer.g(strStringResource) | composer.g(strStringResource2) | composer.g(strStringResource3);
                    Object objRememberedValue = composer.H();
                    // The stored value is rebuilt by appendGameParams and written back with e0
                    // when any string changed or when H returns a0.k_2.a. Otherwise the earlier
                    // result is reused without recomputing it.
                    if (zChanged || objRememberedValue == a0.k_2.a) {
                        objRememberedValue = ComposeScreensKt.appendGameParams(strStringResource, strStringResource2, strStringResource3);
                        composer.e0(objRememberedValue);
                    }
                    z0_2.a(painterRememberPainterResource, (String) objRememberedValue, null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 5: {
                a0.o_2 composer = (a0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                }
                return unit;
            }
            case 6:
                // Ignores obj2 and passes the first argument on as the composer along with
                // a0.b_2.A(1). Kinds 19, 26, 27 and 28 pass the same value, while the default
                // branch passes A(7).
                PlayTimerComposablesKt.disclaimerText(a0.b_2.A(1), (a0.o_2) obj);
                return unit;
            case 7: {
                String str = (String) obj;
                Element contextElement = (Element) obj2;
                // Both acc and element are null-checked first, so a null in either fails before
                // any text is built.
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(contextElement, "element");
                // Joins elements with ", " only once the accumulator has text. Starting from an
                // empty string, elements A then B give "A" and then "A, B", so no leading
                // separator appears.
                if (str.length() != 0) {
                    return str + ", " + contextElement;
                }
                return contextElement.toString();
            }
            case 8: {
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                Element contextElement2 = (Element) obj2;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(contextElement2, "element");
                // Removing the element's key first replaces an element already held under that key
                // instead of keeping both. For acc {Name(a), Job} and element Name(b), the
                // remainder is {Job}.
                CoroutineContext coroutineContextMinusKey = coroutineContext.minusKey(contextElement2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // Compared by identity with the EmptyCoroutineContext singleton. When nothing else
                // is left, the element alone is the result.
                if (coroutineContextMinusKey == emptyCoroutineContext) {
                    return contextElement2;
                }
                ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) coroutineContextMinusKey.get(interceptorKey);
                // Without an interceptor in the remainder, the element and the remainder are
                // combined directly.
                if (continuationInterceptor == null) {
                    return new CombinedContext(contextElement2, coroutineContextMinusKey);
                }
                CoroutineContext coroutineContextMinusKey2 = coroutineContextMinusKey.minusKey(interceptorKey);
                return coroutineContextMinusKey2 == emptyCoroutineContext
                        ? new CombinedContext(continuationInterceptor, contextElement2)
                        : new CombinedContext(continuationInterceptor, new CombinedContext(contextElement2, coroutineContextMinusKey2));
            }
            case 9: {
                a0.o_2 composer = (a0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                }
                return unit;
            }
            case 10: {
                a0.o_2 composer = (a0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                }
                return unit;
            }
            case 11: {
                a0.o_2 composer = (a0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                }
                return unit;
            }
            case 13: {
                a0.o_2 composer = (a0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                }
                return unit;
            }
            case 14: {
                a0.o_2 composer = (a0.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // rememberSpringSpec receives the same object cast to runtime.Composer, so the
                    // composer must also be of that type or this line throws ClassCastException.
                    RequestListScreenKt.EmptyRequestsMessage(M0_2.a(m0.o_2.m, DialogComposables.rememberSpringSpec((runtime.Composer) composer)), composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 15: {
                a0.o_2 composer = (a0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                }
                return unit;
            }
            case 16: {
                a0.o_2 composer = (a0.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Kinds 16 and 20 differ only in the string resource ID handed to BodyText.
                    // The false flag and the trailing 0 and 2 are the same in both.
                    ApprovalActionButtons.BodyText(StringResources.stringResource(2131690369, composer), false, composer, 0, 2);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 17: {
                a0.o_2 composer = (a0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                }
                return unit;
            }
            case 18: {
                a0.o_2 composer = (a0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                }
                return unit;
            }
            case 19:
                // Casts the same object to a0.o_2 and then to app.runtime.Composer, so it must be
                // both. obj2 is ignored.
                NorveViaScreens.ratingHelpContent(a0.b_2.A(1), (app.runtime.Composer) (a0.o_2) obj);
                return unit;
            case 20: {
                a0.o_2 composer = (a0.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    ApprovalActionButtons.BodyText(StringResources.stringResource(2131690521, composer), false, composer, 0, 2);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 21: {
                a0.o_2 composer = (a0.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // spacing is used twice: for the arrangement from D.l_2.g and as an argument
                    // to the label's modifier. Changing it changes both.
                    float spacing = 20;
                    D.h_2 arrangement = D.l_2.g(spacing);
                    m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(m0.o_2.m, 0.0F, 32, 0.0F, 0.0F, 13);
                    D.A_2 measurePolicy = D.z_2.a(arrangement, m0.c_2.y, composer, 6);
                    // The compound key hash P and the map from m() are read before X is called,
                    // and then passed to the setter calls that follow it.
                    int compoundKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    m0.r_2 materialized = m0.a_2.c(composer, paddedModifier);
                    L0.k_2.a.getClass();
                    L0.i_2 factory = L0.j.b;
                    composer.X();
                    // The O flag chooses between l(factory) and h0. The hash setter below checks
                    // the same flag.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    a0.b_2.x(L0.j.f, composer, measurePolicy);
                    a0.b_2.x(L0.j.e, composer, localMap);
                    L0.h_2 compoundKeyHashSetter = L0.j.g;
                    // The hash is written only when O is set or H's current value differs from
                    // compoundKeyHash, so an unchanged hash skips setCompoundKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                        HashUtil.setCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, compoundKeyHashSetter);
                    }
                    a0.b_2.x(L0.j.d, composer, materialized);
                    String label = StringResources.stringResource(2131690441, composer);
                    M_2 textStyle = TextStyles.styleOf((H2_2) composer.k(I2_2.a));
                    long textColor = ColorUtils.textColor((L_2) composer.k(N_2.a), composer);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // fillMaxWidth, the FillElement from d_2.a, is shared by this label's modifier
                    // and the painter call below.
                    ComposeScreensKt.StyledLabel(label, androidx.compose.foundation.layout.a_2.m(fillMaxWidth, spacing, 0.0F, 2), textColor, 0L, 0L, new h1.k_2(3),
                            0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
                    n.d_2.e(AppUtilsKt.rememberPainterResource(2131230965, composer, 0), null, fillMaxWidth, null, J0.i_2.b, 0.0F, composer, 25008, 104);
                    // p(true) is the last call on the composer in this branch. Keep the label and
                    // painter calls between X and this call.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 22: {
                a0.o_2 composer = (a0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                }
                return unit;
            }
            case 23: {
                a0.o_2 composer = (a0.o_2) obj;
                int changed = (Integer) obj2;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                }
                return unit;
            }
            case 26:
                // Kinds 26, 27 and 28 cast the first argument straight to runtime.Composer rather
                // than a0.o_2, and they ignore obj2.
                LayoutKt.VerticalSpacer(a0.b_2.A(1), (runtime.Composer) obj);
                return unit;
            case 27:
                LayoutKt.AlarmPreview(a0.b_2.A(1), (runtime.Composer) obj);
                return unit;
            case 28:
                LayoutKt.SectionSpacer(a0.b_2.A(1), (runtime.Composer) obj);
                return unit;
            default:
                // Reached by 12, 24, 25 and any other value without a case. It passes A(7), where
                // the other fixed-call kinds pass A(1).
                ComposeScreensKt.DashDivider(a0.b_2.A(7), (a0.o_2) obj);
                return unit;
        }
    }

    /**
     * The first argument i is neither stored nor read; only i2 becomes the kind, so
     * ComposableContentLambda(5, 14) behaves as kind 14.
     */
    public ComposableContentLambda(int i, int i2) {
        this.arity = i2;
    }
}
