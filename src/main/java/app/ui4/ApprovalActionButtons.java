/*
 * Static UI helpers for dialogs, dialog button rows, bottom sheets, cards, buttons, checkboxes,
 * radio buttons, switches, text, snackbars and pull-to-refresh, each taking an a0.o_2 composer, a
 * changed bitmask and often a defaults bitmask. Each void method packs a comparison result per
 * parameter into 3-bit groups of a dirty int, resolves the parameters whose defaults bit is set,
 * draws through library calls, and ends by storing an args object with its inputs in scope.d when
 * composer.r() returns non-null. Several methods call others here and shift the dirty groups to
 * the callee's parameter positions: BiometricErrorDialog to ConfirmDialog to BaseDialog,
 * PrimaryTextButton to PrimaryButton, TitledBottomSheet to rememberSheetState, AppSnackbar to
 * SnackbarMessage, and RefreshBox to RefreshIndicator. The only shared state is the static i0.e_2
 * lambdas built in the static initializer and the checkbox and radio color defaults cached on the
 * color scheme object.
 */
package app.ui4;

import app.actions.ActionCallback;
import app.model.BiometricState;
import app.model.NoSecurityLock;
import app.model.UnRegisteredBiometric;
import app.buttons.TextActionArgs;
import app.callbacks.ErrorDialogArgs;
import app.callbacks.IconHolder;
import app.callbacks.ScopeLambda;
import app.callbacks.SheetArgs;
import app.composables.SharedBodies;
import app.dialogtext.DialogTextContent;
import app.config.ErrorCode;
import app.iconbutton.ButtonArgs;
import app.icons.IconSet;
import app.chat.ButtonLambda;
import app.labels.ModifierArgs;
import app.network.entity.ChatSettingRouteFactory;
import app.refresh.RefreshCallback;
import app.restart.ContentArgs;
import app.restart.ContentLambdaState;
import app.restart.IndicatorArgs;
import app.shared.ButtonContent;
import app.shared.ValueLambdas;
import app.sheet.InsetsProvider;
import app.sheet.SmallButtonArgs;
import app.sheetcontent.SheetBody;
import app.snackbar.SnackbarBody;
import app.theme.ThemeColors;
import app.typography.TextStyles;
import material.AppText;

import V.E1_2;
import V.F1_2;
import V.H1_2;
import V.H2_2;
import V.I2_2;
import V.J1_2;
import V.X1_2;
import V.Y1_2;
import V.p2_2;
import V.q2_2;
import V.r2_2;
import V.x2_2;
import V.y2_2;

import android.content.Context;

import androidx.compose.material3.pulltorefresh.PullToRefreshElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Declared abstract and holds only static members, so it is never instantiated directly.
 */
public abstract class ApprovalActionButtons {
    /**
     * PillButton's content (R8 name e0_2.s; own, body not in the first commit: plainest form): the label of the shop
     * button that game detail shows when the game has a shop link.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> s = (scope, composer, changed) -> {
        // The composer arrives as Object and is cast to a0.o_2, so any other type makes the lambda
        // throw ClassCastException; scope and changed are ignored.
        a0.o_2 c = (a0.o_2) composer;
        // Z3.a_2.Z resolves R.string.shop_button with the same composer, and that string and c are
        // the only arguments that are not constants.
        material.AppText.Text(Z3.a_2.Z(com.jaldavan.znma.R.string.shop_button, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * Built in the static initializer below; ThemedIconButton passes it to J1_2.e as the button's
     * content.
     */
    public static final i0.e_2 lambdaDefaultPadding;
    public static final i0.e_2 lambdaDialogTitle;
    public static final i0.e_2 lambdaDialogText;
    /**
     * TitledBottomSheet passes this to V.f1.a in the position where BottomSheet passes its
     * DragHandleContent lambda.
     */
    public static final i0.e_2 lambdaListItem;
    public static final i0.e_2 lambdaButtonLabel;
    public static final i0.e_2 lambdaIconContent;
    public static final i0.e_2 lambdaSecondaryContent;
    public static final i0.e_2 lambdaHeader;
    public static final i0.e_2 lambdaFooter;
    public static final i0.e_2 lambdaSubtitle;
    public static final i0.e_2 lambdaCaption;
    public static final i0.e_2 lambdaToggleLabel;
    public static final i0.e_2 lambdaCheckbox;
    public static final i0.e_2 lambdaSwitchLabel;
    public static final i0.e_2 lambdaRadioLabel;
    public static final i0.e_2 lambdaNavItem;
    public static final i0.e_2 lambdaSnackbarBody;
    public static final i0.e_2 lambdaSnackbarAction;
    public static final i0.e_2 lambdaRoleIndicator;
    public static final i0.e_2 lambdaApprovalActions;

    // Shared composable lambdas; some are built without being kept.
    static {
        // Each i0.e_2 pairs a fixed int key with a body chosen by the index given to
        // ComposableBodies or SharedBodies, with false as the third argument in every case. Class
        // initialization finishes before any static method of this class runs, so these fields are
        // set before ThemedIconButton or TitledBottomSheet read them.
        lambdaDefaultPadding = new i0.e_2(-1070125185, new ComposableBodies(1), false);
        lambdaDialogTitle = new i0.e_2(-1705063566, new ComposableBodies(2), false);
        lambdaDialogText = new i0.e_2(509320052, new ComposableBodies(3), false);
        new i0.e_2(-1541848146, new ComposableBodies(4), false);
        new i0.e_2(336653251, new SharedBodies(1), false);
        lambdaListItem = new i0.e_2(155980010, new ComposableBodies(5), false);
        lambdaButtonLabel = new i0.e_2(-484171387, new ComposableBodies(6), false);
        lambdaIconContent = new i0.e_2(1114639520, new ComposableBodies(20), false);
        lambdaSecondaryContent = new i0.e_2(939517218, new ComposableBodies(21), false);
        lambdaHeader = new i0.e_2(-1295527581, new ComposableBodies(7), false);
        lambdaFooter = new i0.e_2(-1742541480, new ComposableBodies(8), false);
        lambdaSubtitle = new i0.e_2(-2136945319, new ComposableBodies(9), false);
        lambdaCaption = new i0.e_2(-1488717862, new ComposableBodies(10), false);
        lambdaToggleLabel = new i0.e_2(-1883121701, new ComposableBodies(11), false);
        new i0.e_2(-2132930407, new ComposableBodies(12), false);
        lambdaCheckbox = new i0.e_2(-151502519, new ComposableBodies(13), false);
        lambdaSwitchLabel = new i0.e_2(-1476175834, new ComposableBodies(14), false);
        lambdaRadioLabel = new i0.e_2(864709009, new ComposableBodies(15), false);
        lambdaNavItem = new i0.e_2(-386751826, new ComposableBodies(16), false);
        lambdaSnackbarBody = new i0.e_2(629435471, new ComposableBodies(17), false);
        lambdaSnackbarAction = new i0.e_2(511798702, new ComposableBodies(18), false);
        new i0.e_2(-1087546832, new ComposableBodies(19), false);
        lambdaRoleIndicator = new i0.e_2(-1908943631, new SharedBodies(2), false);
        lambdaApprovalActions = new i0.e_2(582239046, new SharedBodies(3), false);
        new i0.e_2(-1564038732, new ComposableBodies(22), false);
        new i0.e_2(-210460535, new SharedBodies(4), false);
        new i0.e_2(-1742161793, new ComposableBodies(23), false);
        new i0.e_2(-549667126, new SharedBodies(5), false);
    }

    /**
     * Shows a dialog whose content is an ItemContent built from title, items, itemContent, both
     * button labels and both callbacks, with the current choice held in a saveable a0.X_2. The
     * nine parameters occupy groups 0 to 5 and 7 to 9 of the dirty value, while group 6 (0x180000)
     * gets a fixed value instead of a comparison.
     */
    public static final void SingleChoiceDialog(V8.a_2 onDismissRequest, String title, Object selected, List items,
            V8.f_2 itemContent, String positiveButtonLabel, V8.c_2 onPositiveButtonClick, String negativeButtonLabel,
            V8.a_2 onNegativeButtonClick, a0.o_2 composer, int changed) {
        composer.V(2012318265);
        int dirty;
        // A group already non-zero in changed is kept as given; otherwise the comparison picks 4
        // or 2 for onDismissRequest, and each later group follows the same pattern three bits
        // higher (32 or 16, 256 or 128, 2048 or 1024, and so on).
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed chooses the comparison for selected: composer.i when it is set,
            // composer.g when it is clear; either way the group receives 256 or 128.
            dirty |= ((changed & 0x200) == 0 ? composer.g(selected) : composer.i(selected)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(itemContent) ? 16384 : 8192;
        }
        // positiveButtonLabel lands in group 5 as 131072 or 65536, and 0x180000 is then ORed in
        // unconditionally, so bits 19 and 20 are always set in dirty1.
        int dirty1 = ((0x30000 & changed) == 0 ? dirty | (composer.g(positiveButtonLabel) ? 131072 : 65536) : dirty)
                | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirty1 |= composer.i(onPositiveButtonClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty1 |= composer.g(negativeButtonLabel) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty1 |= composer.i(onNegativeButtonClick) ? 536870912 : 268435456;
        }
        // 0x12492493 selects bit 0 plus the lowest bit of each of the ten groups, and 306783378 is
        // that mask minus 1, so the flag is false only when bit 0 is clear and every group holds
        // its smaller value (2, 16, 128, ...). The forced 0x180000 means group 6 never prevents
        // that match.
        if (composer.K(dirty1 & 1, (0x12492493 & dirty1) != 306783378)) {
            Object[] inputs = new Object[0];
            // The selection factory is rebuilt when the selected group is exactly 256, or when bit
            // 0x200 is set and composer.i(selected) returns true; otherwise the value read from
            // composer.H() is reused.
            boolean invalid = (dirty1 & 0x380) == 256 || (dirty1 & 0x200) != 0 && composer.i(selected);
            Object factory = composer.H();
            if (invalid || factory == a0.k_2.a) {
                // ListState(0, selected) seeds the choice with the incoming selected value; a
                // later selected value reaches it only through the rebuild condition above.
                factory = new ListState(0, selected);
                composer.e0(factory);
            }
            // The inputs array is empty and the saver null, so only the factory decides the
            // initial value.
            a0.X_2 selection = (a0.X_2) D0.c_2.L(inputs, null, (V8.a_2) factory, composer, 0, 6);
            // V.b_2.a gets onDismissRequest, nulls in its second and third positions and the
            // ItemContent lambda; dirty1 & 0xe passes the onDismissRequest group through and 0xc00
            // fixes group 3.
            V.b_2.a(onDismissRequest, null, null,
                    i0.f_2.d(1124455487, new ItemContent(title, items, itemContent, selection, dirty1,
                            negativeButtonLabel, onNegativeButtonClick, onPositiveButtonClick, positiveButtonLabel, 0),
                            composer),
                    composer, dirty1 & 0xe | 0xc00, 6);
        } else {
            composer.N();
        }
        // The LambdaBlock stored here carries the raw arguments and the original changed value,
        // not dirty1.
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaBlock(onDismissRequest, title, selected, items, itemContent, positiveButtonLabel,
                    onPositiveButtonClick, negativeButtonLabel, onNegativeButtonClick, changed);
        }
    }

    public static final void BiometricErrorDialog(String title, BiometricState error, V8.a_2 onDismiss,
            a0.o_2 composer, int changed) {
        int labelResId = error.labelResId;
        composer.V(1022550873);
        // changed is ORed in instead of consulted, so all three groups are always compared: title
        // gives 4 or 2, error 32 or 16, onDismiss 256 or 128.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(error) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128);
        // 0x93 covers bit 0 and the low bits of groups 0 to 2; the flag is false only when dirty &
        // 0x93 equals 146, that is bit 0 clear and the values 2, 16 and 128 in the three groups.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // Read on both branches, but only the second branch uses it, to build the
            // ActionCallback.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            if (!error.equals(NoSecurityLock.INSTANCE) && !error.equals(UnRegisteredBiometric.INSTANCE)) {
                composer.T(-1388954788);
                String message = Z3.a_2.Z(labelResId, composer);
                // onDismiss serves both as onDismissRequest and as the positive action. defaults
                // 1992 is 0x7C8, the ConfirmDialog bits for icon, errorCode, negativeButtonLabel,
                // onNegativeButtonClick, properties and extraContent, so there is no negative
                // button. dirty >> 6 & 0xe moves onDismiss from group 2 to group 0, dirty & 0x380
                // keeps it in group 2 for the positive action, and dirty << 12 & 0xe000 moves
                // title from group 0 to group 4.
                ConfirmDialog(onDismiss, Z3.a_2.Z(2131689670, composer), onDismiss, null, title, message, null, null,
                        null, null, null, composer, dirty >> 6 & 0xe | dirty & 0x380 | dirty << 12 & 0xe000, 0, 1992);
                composer.p(false);
            } else {
                composer.T(-1389641810);
                String message = Z3.a_2.Z(labelResId, composer);
                String positiveLabel = Z3.a_2.Z(2131689675, composer);
                String negativeLabel = Z3.a_2.Z(2131689670, composer);
                // The positive callback is rebuilt when the context compares as changed or the
                // onDismiss group equals 256; otherwise the value from composer.H() is passed on
                // unchanged.
                boolean invalid = composer.i(context) | ((dirty & 0x380) == 256);
                Object onPositive = composer.H();
                if (invalid || onPositive == a0.k_2.a) {
                    onPositive = new ActionCallback(context, 4, onDismiss);
                    composer.e0(onPositive);
                }
                // defaults 1608 is 0x648, so icon, errorCode, properties and extraContent take
                // defaults while negativeLabel and onDismiss make up the negative button. dirty <<
                // 18 & 0xe000000 copies the onDismiss group from group 2 into group 8, the
                // onNegativeButtonClick position.
                ConfirmDialog(onDismiss, positiveLabel, (V8.a_2) onPositive, null, title, message, null, negativeLabel,
                        onDismiss, null, null, composer,
                        dirty >> 6 & 0xe | dirty << 12 & 0xe000 | dirty << 18 & 0xe000000, 0, 1608);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorDialogArgs(title, error, onDismiss, changed, 18);
        }
    }

    /**
     * Emits an optional negative text button, a spacer built by d_2.p with 8, and the positive
     * button, tagged "negativeButton", "space" and "positiveButton" for
     * DialogButtonsMeasurePolicy. Defaults bits 8, 0x10 and 0x20 make negativeButtonLabel null,
     * onNegativeButtonClick null and textStyle TextStyles.dialogButton.
     */
    public static final void DialogButtons(String positiveButtonLabel, V8.a_2 onPositiveButtonClick,
            m0.r_2 modifier, String negativeButtonLabel, V8.a_2 onNegativeButtonClick, W0.M_2 textStyle,
            a0.o_2 composer, int changed, int defaults) {
        composer.V(1637846851);
        // Groups 0 and 1 are always compared; modifier, at group 2, is never compared, so that
        // group holds only what changed carries.
        int dirty = changed | (composer.g(positiveButtonLabel) ? 4 : 2) | (composer.i(onPositiveButtonClick) ? 32 : 16);
        int negativeLabelDefault = defaults & 8;
        String negativeLabel = negativeButtonLabel;
        if (negativeLabelDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.g(negativeButtonLabel) ? 2048 : 1024;
        }
        int onNegativeDefault = defaults & 0x10;
        V8.a_2 onNegative = onNegativeButtonClick;
        if (onNegativeDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.i(onNegativeButtonClick) ? 16384 : 8192;
        }
        W0.M_2 style = textStyle;
        int styleBits;
        // textStyle is compared only when defaults bit 0x20 is clear; a defaulted style records
        // 65536, the smaller value of group 5.
        if ((defaults & 0x20) == 0) {
            styleBits = composer.g(textStyle) ? 131072 : 65536;
        } else {
            styleBits = 65536;
        }
        dirty |= styleBits;
        // 0x12493 checks bit 0 and the low bits of groups 0 to 5; matching 74898 (0x12492) needs
        // bit 7, which only changed can supply here because modifier is never compared.
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.P();
            // With bit 0 of changed set and composer.w() false, defaults are not applied:
            // negativeLabel and onNegative keep the passed values, and only the style group is
            // cleared when the style is defaulted.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                // On the resolving path onNegative becomes null when its defaults bit is set and
                // keeps the argument otherwise, matching how negativeLabel is handled just above.
                V8.a_2 resolvedOnNegative = null;
                if (negativeLabelDefault != 0) {
                    negativeLabel = null;
                }
                if (onNegativeDefault == 0) {
                    resolvedOnNegative = onNegative;
                }
                if ((defaults & 0x20) != 0) {
                    style = TextStyles.dialogButton((H2_2) composer.k(I2_2.a));
                    dirty &= ~0x70000;
                }
                onNegative = resolvedOnNegative;
            }
            composer.q();
            Object remembered = composer.H();
            // DialogButtonsMeasurePolicy.INSTANCE is stored only while the slot still holds
            // a0.k_2.a; later passes reuse the stored reference.
            if (remembered == a0.k_2.a) {
                remembered = DialogButtonsMeasurePolicy.INSTANCE;
                composer.e0(remembered);
            }
            J0.L_2 measurePolicy = (J0.L_2) remembered;
            // dirty >> 3 moves the onPositiveButtonClick group (bits 4 to 6) down to bits 1 to 3,
            // the first group of the J1_2.h call for the positive button.
            int positiveFlags = dirty >> 3;
            int hash = composer.P;
            a0.i0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, modifier);
            L0.i_2 constructor = L0.j.b;
            composer.X();
            // composer.O chooses between composer.l(constructor) and composer.h0() before the four
            // L0.j setters run; the same sequence repeats in CollapsingHeaderLayout and
            // RefreshBox.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, measurePolicy);
            a0.b_2.x(L0.j.e, composer, locals);
            L0.h_2 setHash = L0.j.g;
            // t.a_2.l runs when composer.O is true or when W8.j.a finds that the value from
            // composer.H() differs from hash.
            if (composer.O || !W8.j.a(composer.H(), hash)) {
                t.a_2.l(hash, composer, hash, setHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            // The negative button is emitted only when both label and callback are non-null:
            // defaults 0x18 nulls both and leaves just the spacer and positive button, and a label
            // passed without a callback is also dropped.
            if (negativeLabel != null && onNegative != null) {
                composer.T(633429694);
                // dirty >> 12 & 0xe moves the onNegativeButtonClick group from bits 13 to 15 into
                // group 0; 0x30000030 adds fixed bits in groups 1 and 9.
                J1_2.h(onNegative, androidx.compose.ui.layout.a_2.c("negativeButton"), false, null, null, null,
                        i0.f_2.d(951834324, new TextButtonContent(negativeLabel, style, 0), composer), composer,
                        dirty >> 12 & 0xe | 0x30000030, 508);
            } else {
                composer.T(627037494);
            }
            composer.p(false);
            // The spacer is emitted whatever the branch above chose, so it is present even without
            // a negative button.
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(androidx.compose.ui.layout.a_2.c("space"), 8));
            // The positive label is a ButtonLambda(1, label), not a TextButtonContent, so
            // textStyle affects only the negative button.
            J1_2.h(onPositiveButtonClick, androidx.compose.ui.layout.a_2.c("positiveButton"), false, null, null, null,
                    i0.f_2.d(1882392847, new ButtonLambda(1, positiveButtonLabel), composer), composer,
                    positiveFlags & 0xe | 0x30000030, 508);
            composer.p(true);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            // Records negativeLabel and onNegative as resolved on this pass, so a defaulted label
            // is stored as null alongside the original defaults mask.
            scope.d = new DialogButtonsArgs(positiveButtonLabel, onPositiveButtonClick, modifier, negativeLabel,
                    onNegative, style, changed, defaults);
        }
    }

    /**
     * Draws text in bodyMedium and textPrimary over a surface-colored background shaped by
     * t0.D_2.a, padded by Dimens.horizontalPadding and 16 on
     * androidx.compose.foundation.layout.d_2.a. Group 1 is fixed at 0x30, so the modifier is never
     * compared and the modifier argument is not part of the drawn chain.
     */
    public static final void HighlightedText(String text, m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(1220847570);
        int dirty = changed | (composer.g(text) ? 4 : 2) | 0x30;
        m0.r_2 resolvedModifier;
        // (dirty & 0x13) != 18 is false only when bit 0 is clear and bit 1 is set; the fixed 0x30
        // always supplies bit 4, so the text group alone decides.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            W0.M_2 style = TextStyles.bodyMedium((H2_2) composer.k(I2_2.a));
            a0.M0_2 colorSchemeLocal = V.N_2.a;
            long textColor = ThemeColors.textPrimary((V.L_2) composer.k(colorSchemeLocal), composer);
            AppText.text(text,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.a, Dimens.horizontalPadding, 16),
                            ThemeColors.surface((V.L_2) composer.k(colorSchemeLocal), composer), t0.D_2.a),
                    textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 65528);
            // The drawing path records m0.o_2.m instead of the argument; the skipped path records
            // the argument unchanged.
            resolvedModifier = m0.o_2.m;
        } else {
            composer.N();
            resolvedModifier = modifier;
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentArgs(text, resolvedModifier, changed, 1);
        }
    }

    /**
     * Same padded text as HighlightedText without the background; AppText gets 2 and 1 in the two
     * positions where BodyText passes 2 and 1 for singleLine true, so its line handling matches
     * BodyText(text, true).
     */
    public static final void SingleLineText(String text, m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(607729802);
        int dirty = changed | (composer.g(text) ? 4 : 2) | 0x30;
        m0.r_2 resolvedModifier;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            W0.M_2 style = TextStyles.bodyMedium((H2_2) composer.k(I2_2.a));
            long textColor = ThemeColors.textPrimary((V.L_2) composer.k(V.N_2.a), composer);
            AppText.text(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a,
                            Dimens.horizontalPadding, 16),
                    textColor, 0L, 0L, null, 0L, 2, false, 1, 0, style, composer, dirty & 0xe, 3120, 55288);
            resolvedModifier = m0.o_2.m;
        } else {
            composer.N();
            resolvedModifier = modifier;
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentArgs(text, resolvedModifier, changed, 2);
        }
    }

    /**
     * Returns a remembered r0.n_2 and keeps a saveable a0.X_2 seeded by
     * ChatSettingRouteFactory(17); a ScopeLambda holding both is passed to k2.e_2.c with the
     * constant key H8.B_2.a.
     */
    public static final r0.n_2 rememberInitialFocusRequester(a0.o_2 composer) {
        Object remembered = composer.H();
        a0.S_2 empty = a0.k_2.a;
        // The r0.n_2 is created only while the slot holds a0.k_2.a; otherwise the stored instance
        // is returned.
        if (remembered == empty) {
            remembered = new r0.n_2();
            composer.e0(remembered);
        }
        r0.n_2 focusRequester = (r0.n_2) remembered;
        Object[] inputs = new Object[0];
        Object initial = composer.H();
        if (initial == empty) {
            initial = new ChatSettingRouteFactory(17);
            composer.e0(initial);
        }
        // The inputs array is empty and the saver null, so only the ChatSettingRouteFactory
        // decides the initial value.
        a0.X_2 requested = (a0.X_2) D0.c_2.L(inputs, null, (V8.a_2) initial, composer, 0, 6);
        boolean requestedChanged = composer.g(requested);
        Object effect = composer.H();
        // The ScopeLambda is rebuilt when requested compares as changed, so the lambda handed on
        // refers to the current a0.X_2 and the remembered focusRequester.
        if (requestedChanged || effect == empty) {
            effect = new ScopeLambda(focusRequester, 22, requested);
            composer.e0(effect);
        }
        V8.c_2 effectLambda = (V8.c_2) effect;
        // H8.B_2.a is a static constant, so the key given to k2.e_2.c is the same on every call
        // and only the lambda object can differ.
        k2.e_2.c(H8.B_2.a, null, effectLambda, composer, 6);
        return focusRequester;
    }

    /**
     * Builds an X1_2 through D0.c_2.L from a SheetStateFactory and a saver made from V.P_2.w and
     * an H.q_2 restore function. skipPartiallyExpanded is true when bit 0 of defaults is clear:
     * TitledBottomSheet passes 2, so it gets true, and only an odd defaults value gives false.
     */
    public static final X1_2 rememberSheetState(Y1_2 initialValue, a0.o_2 composer, int changed, int defaults) {
        boolean skipPartiallyExpanded = (defaults & 1) == 0;
        Object remembered = composer.H();
        a0.S_2 empty = a0.k_2.a;
        if (remembered == empty) {
            // ValueLambdas(19) is created once and used as confirmValueChange, so the same object
            // appears in inputs, in the restore function and in the factory.
            remembered = new ValueLambdas(19);
            composer.e0(remembered);
        }
        // inputs holds skipPartiallyExpanded, confirmValueChange and Boolean.FALSE and is passed
        // to D0.c_2.L as its first argument together with the saver.
        Object[] inputs = new Object[3];
        V8.c_2 confirmValueChange = (V8.c_2) remembered;
        i1.c_2 density = (i1.c_2) composer.k(M0.t0_2.h);
        inputs[0] = skipPartiallyExpanded;
        inputs[1] = confirmValueChange;
        inputs[2] = Boolean.FALSE;
        V.P_2 save = V.P_2.w;
        // restore captures density, confirmValueChange and skipPartiallyExpanded, the same values
        // the factory receives.
        H.q_2 restore = new H.q_2(1, density, confirmValueChange, skipPartiallyExpanded);
        com.google.android.gms.internal.measurement.x_2 defaultSaver = j0.n_2.a;
        com.google.android.gms.internal.measurement.x_2 saver = new com.google.android.gms.internal.measurement.x_2(6,
                save, restore, false);
        // Each parameter term either compares the value, when (group ^ fixed) exceeds the limit,
        // or forces invalid when the group equals 4, 256 or 32; density is always compared, since
        // | does not short-circuit. From TitledBottomSheet changed is (dirty & 0x380) | 6: group 0
        // gives 6 ^ 6 = 0 and 6 & 6 = 6, so skipPartiallyExpanded adds nothing; an initialValue
        // group of 256 gives 256 & 0x180 = 256 and forces invalid, while 128 gives 128 ^ 0x180 =
        // 256, not above 256, and adds nothing.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.h(skipPartiallyExpanded) || (changed & 6) == 4)
                | composer.g(density)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.e(initialValue.ordinal()) || (changed & 0x180) == 256)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.g(confirmValueChange) || (changed & 0x30) == 32);
        Object factory = composer.H();
        if (invalid || factory == empty) {
            // SheetStateFactory receives the four values that feed invalid, so the factory is
            // replaced whenever any of them is judged different.
            factory = new SheetStateFactory(skipPartiallyExpanded, density, initialValue, confirmValueChange);
            composer.e0(factory);
        }
        // Unlike the other D0.c_2.L calls here it passes a non-null saver, and 4 instead of 6 as
        // the last argument.
        return (X1_2) D0.c_2.L(inputs, saver, (V8.a_2) factory, composer, 0, 4);
    }

    /**
     * Draws J1_2.e with lambdaDefaultPadding as content and colors from J1_2.l, two of whose
     * positions take ThemeColors.textPrimary. Parameters arrive as changed, defaults, onClick,
     * composer, enabled; enabled is group 0, onClick group 1, and defaults bit 1 makes enabled
     * true.
     */
    public static final void ThemedIconButton(int changed, int defaults, V8.a_2 onClick, a0.o_2 composer,
            boolean enabled) {
        composer.V(-917759556);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        }
        // onClick is compared only when changed leaves group 1 empty; enabled was compared only
        // when its defaults bit is clear.
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty;
        if (composer.K(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            enabled = enabledDefault != 0 ? true : enabled;
            a0.M0_2 colorSchemeLocal = V.N_2.a;
            V.w0_2 colors = J1_2.l(0L, ThemeColors.textPrimary((V.L_2) composer.k(colorSchemeLocal), composer), 0L,
                    ThemeColors.textPrimary((V.L_2) composer.k(colorSchemeLocal), composer), composer, 5);
            // dirty1 >> 3 & 0xe moves onClick to group 0 and dirty1 << 6 & 0x380 moves enabled
            // from group 0 to group 2, matching J1_2.e's argument order.
            J1_2.e(onClick, androidx.compose.foundation.a_2.k(), enabled, colors, lambdaDefaultPadding, composer,
                    dirty1 >> 3 & 0xe | 0x30000 | dirty1 << 6 & 0x380, 16);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            // On the drawing path enabled has already been defaulted, so a defaulted call records
            // true alongside the original defaults mask.
            scope.d = new ButtonArgs(enabled, onClick, changed, defaults);
        }
    }

    /**
     * Builds the dialog behind ConfirmDialog: V.b_2.a gets onDismissRequest, the resolved m1.n_2
     * properties and a ListItemContent2 holding padding, both buttons, icon, title, text, extra
     * content and error code. Defaults bits 8 to 0x400 null icon, title, errorCode,
     * negativeButtonLabel, onNegativeButtonClick and extraContent, replace properties with new
     * m1.n_2(7) and contentPadding with D.s0_2(20, 32, 20, 24). The first ten parameters use
     * dirty, while contentPadding and text use changed1 through dirty1 and dirty2.
     */
    public static final void BaseDialog(V8.a_2 onDismissRequest, String positiveButtonLabel,
            V8.a_2 onPositiveButtonClick, V8.e_2 icon, String title, ErrorCode errorCode, String negativeButtonLabel,
            V8.a_2 onNegativeButtonClick, V8.e_2 extraContent, m1.n_2 properties, D.r0_2 contentPadding,
            V8.e_2 text, a0.o_2 composer, int changed, int changed1, int defaults) {
        composer.V(-1518924536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(positiveButtonLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPositiveButtonClick) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        V8.e_2 resolvedIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(icon) ? 2048 : 1024;
        }
        int titleDefault = defaults & 0x10;
        String resolvedTitle = title;
        if (titleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(title) ? 16384 : 8192;
        }
        int errorCodeDefault = defaults & 0x20;
        if (errorCodeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // errorCode is compared by ordinal with null mapped to -1, so a null code is compared
            // without being dereferenced.
            dirty |= composer.e(errorCode == null ? -1 : errorCode.ordinal()) ? 131072 : 65536;
        }
        int negativeLabelDefault = defaults & 0x40;
        String resolvedNegativeLabel = negativeButtonLabel;
        if (negativeLabelDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(negativeButtonLabel) ? 1048576 : 524288;
        }
        int onNegativeDefault = defaults & 0x80;
        if (onNegativeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onNegativeButtonClick) ? 8388608 : 4194304;
        }
        int extraDefault = defaults & 0x100;
        if (extraDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(extraContent) ? 67108864 : 33554432;
        }
        int propertiesDefault = defaults & 0x200;
        if (propertiesDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(properties) ? 536870912 : 268435456;
        }
        int paddingDefault = defaults & 0x400;
        int dirty1;
        // A defaulted contentPadding ORs 6 into group 0 of changed1 instead of comparing it.
        if (paddingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(contentPadding) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.i(text) ? 32 : 16) : dirty1;
        m1.n_2 resolvedProperties;
        V8.e_2 resolvedExtra;
        D.r0_2 resolvedPadding;
        V8.a_2 resolvedOnNegative;
        ErrorCode resolvedErrorCode;
        // The body is skipped only when both checks pass: dirty must equal 306783378 under
        // 0x12492493 and dirty2 must equal 18 under 0x13, so a changed text alone is enough to
        // draw.
        if (composer.K(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (titleDefault != 0) {
                resolvedTitle = null;
            }
            resolvedErrorCode = errorCodeDefault != 0 ? null : errorCode;
            if (negativeLabelDefault != 0) {
                resolvedNegativeLabel = null;
            }
            resolvedOnNegative = onNegativeDefault != 0 ? null : onNegativeButtonClick;
            resolvedExtra = extraDefault != 0 ? null : extraContent;
            // A defaulted properties value is a new m1.n_2(7) created on each drawing pass.
            resolvedProperties = propertiesDefault != 0 ? new m1.n_2(7) : properties;
            if (paddingDefault != 0) {
                float horizontal = 20;
                // horizontal is reused for the first and third positions, giving D.s0_2(20, 32,
                // 20, 24).
                resolvedPadding = new D.s0_2(horizontal, 32, horizontal, 24);
            } else {
                resolvedPadding = contentPadding;
            }
            // dirty >> 21 & 0x380 moves the properties group from bits 28 to 30 down to group 2,
            // where V.b_2.a takes properties; 0xc00 fixes group 3 for the content lambda.
            V.b_2.a(onDismissRequest, null, resolvedProperties,
                    i0.f_2.d(-551514686, new ListItemContent2(resolvedPadding, positiveButtonLabel,
                            onPositiveButtonClick, resolvedNegativeLabel, resolvedOnNegative, resolvedIcon,
                            resolvedTitle, text, resolvedExtra, resolvedErrorCode, 0), composer),
                    composer, dirty & 0xe | 0xc00 | dirty >> 21 & 0x380, 2);
        } else {
            // On the skipped path the recorded values are the arguments as passed, not their
            // defaults, while the defaults mask is still recorded.
            composer.N();
            resolvedOnNegative = onNegativeButtonClick;
            resolvedExtra = extraContent;
            resolvedPadding = contentPadding;
            resolvedErrorCode = errorCode;
            resolvedProperties = properties;
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogArgs(onDismissRequest, positiveButtonLabel, onPositiveButtonClick, resolvedIcon,
                    resolvedTitle, resolvedErrorCode, resolvedNegativeLabel, resolvedOnNegative, resolvedExtra,
                    resolvedProperties, resolvedPadding, text, changed, changed1, defaults);
        }
    }

    /**
     * Shows V.f1.a with a surface-colored container, a modifier from D.M0_2.a over D.m0_2(insets,
     * 16) built on the .k insets of D.Y_2.e(composer), a DragHandleContent given showDragHandle,
     * V.g1_2 properties from dismissOnBackPress and a SheetBody wrapping content with wrapContent.
     * Defaults bits 4, 8 and 0x10 set wrapContent, dismissOnBackPress and showDragHandle to true.
     */
    public static final void BottomSheet(V8.a_2 onDismiss, X1_2 sheetState, boolean wrapContent,
            boolean dismissOnBackPress, boolean showDragHandle, i0.e_2 content, a0.o_2 composer, int changed,
            int defaults) {
        composer.V(1550117967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(sheetState) ? 32 : 16;
        }
        int wrapDefault = defaults & 4;
        if (wrapDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(wrapContent) ? 256 : 128;
        }
        int backPressDefault = defaults & 8;
        if (backPressDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(dismissOnBackPress) ? 2048 : 1024;
        }
        int dragHandleDefault = defaults & 0x10;
        if (dragHandleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showDragHandle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.P();
            // With bit 0 of changed set and composer.w() false, the three booleans keep the passed
            // values instead of their defaults.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                wrapContent = wrapDefault != 0 ? true : wrapContent;
                dismissOnBackPress = backPressDefault != 0 ? true : dismissOnBackPress;
                if (dragHandleDefault != 0) {
                    showDragHandle = true;
                }
            }
            composer.q();
            long containerColor = ThemeColors.surface((V.L_2) composer.k(V.N_2.a), composer);
            V.g1_2 properties = new V.g1_2(dismissOnBackPress);
            WeakHashMap insetsCache = D.J0_2.v;
            D.D0_2 insets = D.Y_2.e(composer).k;
            D.m0_2 sides = new D.m0_2(insets, 16);
            // dirty << 3 & 0x380 moves sheetState from group 1 to group 2, its V.f1.a position;
            // 0x30c00000 adds fixed bits in groups 7 and 9.
            V.f1.a(onDismiss, D.M0_2.a(m0.o_2.m, sides), sheetState, 0.0F, null, containerColor, 0L, 0, 0L,
                    i0.f_2.d(1026964780, new DragHandleContent(0, showDragHandle), composer), new InsetsProvider(24),
                    properties, i0.f_2.d(596115436, new SheetBody(1, content, wrapContent), composer), composer,
                    dirty & 0xe | 0x30c00000 | dirty << 3 & 0x380, 344);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            // On the drawing path the booleans are recorded after defaulting, so a defaulted call
            // stores true for each.
            scope.d = new FormLambda(onDismiss, sheetState, wrapContent, dismissOnBackPress, showDragHandle,
                    content, changed, defaults);
        }
    }

    /**
     * Draws through x2_2.a when no click callback is resolved and x2_2.b otherwise; both use
     * resolvedLayout.textStyle as the shape, tonal elevation 0 and a content color chosen by
     * enabled. Defaults bits 1 to 0x100 give modifier m0.o_2.m, onClick null, containerColor
     * ThemeColors.cardContainer, contentColor the scheme's q, disabledContentColor
     * ThemeColors.outline, enabled true, layout TypeScale.NORMAL, elevation 0 and border null.
     */
    public static final void AppCard(m0.r_2 modifier, V8.a_2 onClick, long containerColor, long contentColor,
            long disabledContentColor, boolean enabled, TypeScale layoutState, float elevation, v.n_2 border,
            V8.f_2 content, a0.o_2 composer, int changed, int defaults) {
        composer.V(-93647758);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        V8.a_2 resolvedOnClick = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The three color groups compare only when their defaults bit is clear; a defaulted
            // color records the smaller value, which the masks below then clear.
            dirty |= (defaults & 4) == 0 && composer.f(containerColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.f(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.f(disabledContentColor) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        int layoutDefault = defaults & 0x40;
        if (layoutDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            // A null layoutState is checked as -1. Unless it is defaulted, it must still be
            // non-null, because resolvedLayout.textStyle is read on both branches below.
            dirty |= composer.e(layoutState == null ? -1 : layoutState.ordinal()) ? 1048576 : 524288;
        }
        int elevationDefault = defaults & 0x80;
        if (elevationDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(elevation) ? 8388608 : 4194304;
        }
        int borderDefault = defaults & 0x100;
        if (borderDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(border) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(content) ? 536870912 : 268435456;
        }
        // Starts true so that a defaulted enabled resolves to true without an extra branch.
        boolean resolvedEnabled = true;
        TypeScale resolvedLayout;
        v.n_2 resolvedBorder;
        m0.r_2 resolvedModifier;
        if (composer.K(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.P();
            // On this path no default values are applied; only the groups of defaulted colors are
            // cleared from dirty, and modifier, layout and border stay as passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                resolvedModifier = modifier;
                resolvedLayout = layoutState;
                resolvedBorder = border;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                resolvedModifier = modifierDefault != 0 ? m0.o_2.m : modifier;
                if (onClickDefault != 0) {
                    resolvedOnClick = null;
                }
                if ((defaults & 4) != 0) {
                    containerColor = ThemeColors.cardContainer((V.L_2) composer.k(V.N_2.a), composer);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    contentColor = ((V.L_2) composer.k(V.N_2.a)).q;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    disabledContentColor = ThemeColors.outline((V.L_2) composer.k(V.N_2.a), composer);
                    dirty = ~0xe000 & dirty;
                }
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                resolvedLayout = layoutDefault != 0 ? TypeScale.NORMAL : layoutState;
                if (elevationDefault != 0) {
                    elevation = 0;
                }
                resolvedBorder = borderDefault != 0 ? null : border;
                enabled = resolvedEnabled;
            }
            composer.q();
            // A null resolvedOnClick, from defaults bit 2 or from a null argument, selects the
            // non-clickable branch; AppCard(modifier, null, ...) with defaults 0 therefore still
            // draws x2_2.a.
            if (resolvedOnClick == null) {
                composer.T(1868912064);
                t0.H_2 shape = resolvedLayout.textStyle;
                // enabled true gives contentColor and false gives disabledContentColor, the same
                // choice the clickable branch makes.
                long color = enabled ? contentColor : disabledContentColor;
                float tonalElevation = 0;
                i0.e_2 body = i0.f_2.d(-307627524, new CardContent(content, 0), composer);
                int shifted = dirty >> 6;
                // shifted = dirty >> 6 moves elevation from group 7 to group 5 and border from
                // group 8 to group 6, their x2_2.a positions; modifier and containerColor already
                // sit in groups 0 and 2.
                x2_2.a(resolvedModifier, shape, containerColor, color, tonalElevation, elevation, resolvedBorder, body,
                        composer, dirty & 0xe | 0xc06000 | dirty & 0x380 | 0x70000 & shifted | shifted & 0x380000, 0);
                composer.p(false);
            } else {
                composer.T(1869348482);
                t0.H_2 shape = resolvedLayout.textStyle;
                long color = enabled ? contentColor : disabledContentColor;
                float tonalElevation = 0;
                // The flags rearrange groups for x2_2.b: onClick 1 to 0, modifier 0 to 1, enabled
                // 5 to 2, containerColor 2 to 4, while elevation and border stay in groups 7 and
                // 8.
                x2_2.b(resolvedOnClick, resolvedModifier, enabled, shape, containerColor, color, tonalElevation,
                        elevation, resolvedBorder, null, i0.f_2.d(-56358301, new CardContent(content, 1), composer),
                        composer, dirty >> 3 & 0xe | 0x180000 | dirty << 3 & 0x70 | dirty >> 9 & 0x380
                                | dirty << 6 & 0xe000 | 0x1c00000 & dirty | dirty & 0xe000000,
                        512);
                composer.p(false);
            }
        } else {
            composer.N();
            resolvedModifier = modifier;
            resolvedLayout = layoutState;
            resolvedBorder = border;
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            // On the drawing path the recorded colors are the resolved ones, so a defaulted call
            // stores the theme colors computed above.
            scope.d = new ScaffoldLambda(resolvedModifier, resolvedOnClick, containerColor, contentColor,
                    disabledContentColor, enabled, resolvedLayout, elevation, resolvedBorder, content, changed,
                    defaults);
        }
    }

    /**
     * Draws V.K_2.a for checked with null as its second argument and a V.J_2 of twelve colors
     * taken from the scheme's a and b, ThemeColors.outline, t0.q_2.f and t0.q_2.g. The enabled
     * group is fixed at 0x180 and enabled is not passed to V.K_2.a; on the drawing path it is set
     * to true before being recorded.
     */
    public static final void AppCheckbox(boolean checked, boolean enabled, a0.o_2 composer, int changed) {
        composer.V(1680469675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Group 1 compares null rather than a parameter, and 0x180 fills group 2 unconditionally.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.i(null) ? 32 : 16) : dirty) | 0x180;
        if (composer.K(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            a0.M0_2 colorSchemeLocal = V.N_2.a;
            long primary = ((V.L_2) composer.k(colorSchemeLocal)).a;
            long outline = ThemeColors.outline((V.L_2) composer.k(colorSchemeLocal), composer);
            long secondary = ((V.L_2) composer.k(colorSchemeLocal)).b;
            long unspecified = t0.q_2.g;
            V.L_2 colorScheme = (V.L_2) composer.k(colorSchemeLocal);
            V.J_2 checkboxDefaults = colorScheme.O;
            // The V.J_2 defaults are built only when the scheme's O field is null and are then
            // stored back on that scheme, so each V.L_2 instance builds them once and later calls
            // reuse them.
            if (checkboxDefaults == null) {
                long checkedCheckmark = V.N_2.c(colorScheme, Z.b_2.d);
                long transparentColor = t0.q_2.f;
                int uncheckedToken = Z.b_2.b;
                int disabledToken = Z.b_2.c;
                // Three of the twelve defaults are t0.q_2.f, and five come from t0.q_2.b applied
                // with 0.38F to a scheme color.
                checkboxDefaults = new V.J_2(checkedCheckmark, transparentColor,
                        V.N_2.c(colorScheme, uncheckedToken), transparentColor,
                        t0.q_2.b(0.38F, V.N_2.c(colorScheme, disabledToken)), transparentColor,
                        t0.q_2.b(0.38F, V.N_2.c(colorScheme, disabledToken)), V.N_2.c(colorScheme, uncheckedToken),
                        V.N_2.c(colorScheme, Z.b_2.f), t0.q_2.b(0.38F, V.N_2.c(colorScheme, disabledToken)),
                        t0.q_2.b(0.38F, V.N_2.c(colorScheme, Z.b_2.e)),
                        t0.q_2.b(0.38F, V.N_2.c(colorScheme, disabledToken)));
                colorScheme.O = checkboxDefaults;
            }
            long transparent = t0.q_2.f;
            // 16L is the unspecified color; such values fall back to the theme defaults.
            long checkmark = secondary == 16L ? checkboxDefaults.a : secondary;
            long uncheckedCheckmark = transparent != 16L ? transparent : checkboxDefaults.b;
            long checkedBox = primary != 16L ? primary : checkboxDefaults.c;
            long uncheckedBox = transparent != 16L ? transparent : checkboxDefaults.d;
            long disabledCheckedBox;
            if (unspecified != 16L) {
                disabledCheckedBox = unspecified;
            } else {
                disabledCheckedBox = checkboxDefaults.e;
            }
            long disabledUncheckedBox = transparent != 16L ? transparent : checkboxDefaults.f;
            long disabledIndeterminateBox = unspecified != 16L ? unspecified : checkboxDefaults.g;
            long checkedBorder = primary == 16L ? checkboxDefaults.h : primary;
            long uncheckedBorder = outline == 16L ? checkboxDefaults.i : outline;
            long disabledBorder = unspecified != 16L ? unspecified : checkboxDefaults.j;
            long disabledUncheckedBorder = unspecified != 16L ? unspecified : checkboxDefaults.k;
            long disabledIndeterminateBorder = unspecified == 16L ? checkboxDefaults.l : unspecified;
            // dirty1 & 0x7e passes groups 0 and 1 through, and dirty1 << 3 & 0x1c00 moves the
            // fixed group 2 value into group 3.
            V.K_2.a(checked, null, new V.J_2(checkmark, uncheckedCheckmark, checkedBox, uncheckedBox,
                    disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder,
                    disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder), composer,
                    dirty1 & 0x7e | dirty1 << 3 & 0x1c00);
            enabled = true;
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CheckboxArgs(changed, checked, enabled);
        }
    }

    /**
     * Draws E1_2.a with the scheme's a color and 0.0F, 0L and 2 as the remaining arguments;
     * defaults bit 1 replaces modifier with m0.o_2.m. Parameters arrive as changed, defaults,
     * composer, modifier.
     */
    public static final void AppDivider(int changed, int defaults, a0.o_2 composer, m0.r_2 modifier) {
        composer.V(236728717);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        m0.r_2 resolvedModifier;
        // (dirty & 3) != 2 is false only when bit 0 is clear and bit 1 is set, so the modifier
        // group alone decides.
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                resolvedModifier = m0.o_2.m;
            } else {
                resolvedModifier = modifier;
            }
            E1_2.a(resolvedModifier, ((V.L_2) composer.k(V.N_2.a)).a, 0.0F, 0L, 2, composer, dirty & 0xe, 12);
        } else {
            composer.N();
            resolvedModifier = modifier;
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DividerArgs(resolvedModifier, changed, defaults);
        }
    }

    /**
     * Draws V.z_2.a.a on m0.o_2.m with the scheme's s color passed through t0.q_2.b at 0.4F; the
     * drawing path replaces the modifier argument with m0.o_2.m, which is what gets recorded.
     */
    public static final void SheetDragHandle(m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(-1028601827);
        // ORing in 6 always sets bit 1, so the flag below is false exactly when bit 0 of changed
        // is clear.
        int dirty = changed | 6;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            V.z_2 sheetDefaults = V.z_2.a;
            long color = t0.q_2.b(0.4F, ((V.L_2) composer.k(V.N_2.a)).s);
            m0.o_2 defaultModifier = m0.o_2.m;
            sheetDefaults.a(defaultModifier, 0.0F, 0.0F, null, color, composer, 196614, 14);
            modifier = defaultModifier;
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierArgs(modifier, changed, 6);
        }
    }

    /**
     * Shows V.f1.a with a sheet state from rememberSheetState, a surface-colored container,
     * InsetsProvider(25), lambdaListItem where BottomSheet passes its drag handle, null where
     * BottomSheet passes properties, and a ContentLambdaState combining title and content.
     */
    public static final void TitledBottomSheet(String title, V8.a_2 onDismiss, Y1_2 initialValue, i0.e_2 content,
            a0.o_2 composer, int changed) {
        composer.V(484195943);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // initialValue is compared by ordinal with null mapped to -1, so a null value is
            // compared without being dereferenced.
            dirty |= composer.e(initialValue == null ? -1 : initialValue.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 and bits 1, 4, 7 and 10; the flag is false only for 1170, which is 2
        // + 16 + 128 + 1024.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            // (dirty & 0x380) | 6 passes the initialValue group through and fixes group 0 at 6,
            // and defaults 2 leaves bit 0 clear, so skipPartiallyExpanded is true. The
            // initialValue group is always 256, 128 or a non-zero value from changed here, so
            // rememberSheetState never needs its own ordinal comparison on this path.
            X1_2 sheetState = rememberSheetState(initialValue, composer, dirty & 0x380 | 6, 2);
            long containerColor = ThemeColors.surface((V.L_2) composer.k(V.N_2.a), composer);
            WeakHashMap insetsCache = D.J0_2.v;
            D.D0_2 insets = D.Y_2.e(composer).k;
            D.m0_2 sides = new D.m0_2(insets, 16);
            m0.r_2 sheetModifier = D.M0_2.a(m0.o_2.m, sides);
            InsetsProvider windowInsets = new InsetsProvider(25);
            i0.e_2 body = i0.f_2.d(-1288686038, new ContentLambdaState(title, content, 7), composer);
            // dirty >> 3 & 0xe moves onDismiss from group 1 to group 0, its V.f1.a position.
            V.f1.a(onDismiss, sheetModifier, sheetState, 0.0F, null, containerColor, 0L, 0, 0L, lambdaListItem,
                    windowInsets, null, body, composer, dirty >> 3 & 0xe | 0x30c00000, 2392);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SheetArgs(title, onDismiss, initialValue, content, changed, 10);
        }
    }

    /**
     * A box carrying a nested-scroll connection wraps a scrolling column; a derived collapsed
     * value switches two animated title blocks, ButtonLambda(2, title) in a surface-backed header
     * while collapsed and ButtonLambda(3, title) while not. topSpacing sizes a spacer before
     * content, contentSpacing goes to w2.a_2.x after it, and alwaysCollapsed feeds
     * HeaderCollapsedState and adds a surface background to the second title block.
     */
    public static final void CollapsingHeaderLayout(String title, float contentSpacing, float topSpacing,
            boolean alwaysCollapsed, i0.e_2 content, a0.o_2 composer, int changed) {
        composer.V(-551183542);
        // All five groups are compared unconditionally, the two spacings through composer.d and
        // the boolean through composer.h.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.d(contentSpacing) ? 32 : 16)
                | (composer.d(topSpacing) ? 256 : 128) | (composer.h(alwaysCollapsed) ? 2048 : 1024)
                | (composer.i(content) ? 16384 : 8192);
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.H();
            a0.S_2 empty = a0.k_2.a;
            if (remembered == empty) {
                // scrollOffset starts at 0.0F and is created once; HeaderCollapsedState and
                // HeaderScrollConnection both receive this same object, so they share it.
                remembered = new a0.b0_2(0.0F);
                composer.e0(remembered);
            }
            a0.b0_2 scrollOffset = (a0.b0_2) remembered;
            // threshold is the negation of density.B(40), taken from the i1.c_2 read through
            // M0.t0_2.h.
            float threshold = -((i1.c_2) composer.k(M0.t0_2.h)).B(40);
            // Only the alwaysCollapsed group equal to 2048 triggers a rebuild; threshold and
            // scrollOffset are captured when the derived value is built.
            boolean invalid = (dirty & 0x1c00) == 2048;
            Object derived = composer.H();
            if (invalid || derived == empty) {
                derived = a0.b_2.p(new HeaderCollapsedState(alwaysCollapsed, threshold, scrollOffset));
                composer.e0(derived);
            }
            a0.L0_2 collapsed = (a0.L0_2) derived;
            Object connection = composer.H();
            if (connection == empty) {
                // Built only while the slot is empty; scrollOffset keeps the same identity across
                // passes, so there is no other value to rebuild it on.
                connection = new HeaderScrollConnection(scrollOffset);
                composer.e0(connection);
            }
            HeaderScrollConnection scrollConnection = (HeaderScrollConnection) connection;
            m0.r_2 boxModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.c,
                    scrollConnection, null);
            J0.L_2 boxPolicy = D.s_2.d(m0.c_2.m, false);
            int boxHash = composer.P;
            a0.i0_2 boxLocals = composer.m();
            m0.r_2 boxMaterialized = m0.a_2.c(composer, boxModifier);
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, boxPolicy);
            L0.h_2 setLocals = L0.j.e;
            a0.b_2.x(setLocals, composer, boxLocals);
            L0.h_2 setHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), boxHash)) {
                t.a_2.l(boxHash, composer, boxHash, setHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, boxMaterialized);
            // k2.a_2.R(composer) supplies the state passed with 14 to k2.a_2.V on the column's
            // base modifier.
            v.o0_2 scrollState = k2.a_2.R(composer);
            m0.o_2 base = m0.o_2.m;
            m0.r_2 scrolled = k2.a_2.V(base, scrollState, 14);
            float padding = Dimens.horizontalPadding;
            // Padding is Dimens.horizontalPadding on both sides and 24 in the second position,
            // with 0.0F and 8 as the last two arguments.
            m0.r_2 padded = androidx.compose.foundation.layout.a_2.o(scrolled, padding, 24, padding, 0.0F, 8);
            Object semantics = composer.H();
            if (semantics == empty) {
                semantics = new ValueLambdas(18);
                composer.e0(semantics);
            }
            // T0.l_2.a applies the remembered ValueLambdas(18) with false to the padded modifier.
            m0.r_2 columnModifier = T0.l_2.a(padded, false, (V8.c_2) semantics);
            D.e_2 arrangement = D.l_2.c;
            m0.h_2 alignment = m0.c_2.y;
            D.A_2 columnPolicy = D.z_2.a(arrangement, alignment, composer, 0);
            int columnHash = composer.P;
            a0.i0_2 columnLocals = composer.m();
            m0.r_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            a0.b_2.x(setLocals, composer, columnLocals);
            if (composer.O || !W8.j.a(composer.H(), columnHash)) {
                t.a_2.l(columnHash, composer, columnHash, setHash);
            }
            a0.b_2.x(setModifier, composer, columnMaterialized);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, topSpacing));
            // dirty >> 9 & 0x70 moves the content group from group 4 into group 1 for content.f,
            // and 6 fixes group 0 for the D.B_2.a argument.
            Integer contentFlags = dirty >> 9 & 0x70 | 6;
            content.f(D.B_2.a, composer, contentFlags);
            w2.a_2.x(base, contentSpacing, composer, true);
            m0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
            a0.M0_2 colorSchemeLocal = V.N_2.a;
            long surface = ThemeColors.surface((V.L_2) composer.k(colorSchemeLocal), composer);
            k4.B_2 rectangle = t0.D_2.a;
            m0.r_2 headerModifier = androidx.compose.foundation.a_2.b(fillWidth, surface, rectangle);
            D.A_2 headerPolicy = D.z_2.a(arrangement, alignment, composer, 0);
            int headerHash = composer.P;
            a0.i0_2 headerLocals = composer.m();
            m0.r_2 headerMaterialized = m0.a_2.c(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, headerPolicy);
            a0.b_2.x(setLocals, composer, headerLocals);
            if (composer.O || !W8.j.a(composer.H(), headerHash)) {
                t.a_2.l(headerHash, composer, headerHash, setHash);
            }
            a0.b_2.x(setModifier, composer, headerMaterialized);
            // collapsed.getValue() is unboxed from Boolean; both animated blocks build identical
            // enter and exit specs from u.e_2.q(500, 0, null, 6).
            androidx.compose.animation.b_2.c((Boolean) collapsed.getValue(), null,
                    t.C_2.b(u.e_2.q(500, 0, null, 6), 2), t.C_2.c(u.e_2.q(500, 0, null, 6), 2), null,
                    i0.f_2.d(-35755937, new ButtonLambda(2, title), composer), composer, 1600518);
            composer.p(true);
            m0.r_2 background;
            // Each branch has its own composer.T key and closes with composer.p(false); only the
            // alwaysCollapsed branch reads the surface color, otherwise background stays the plain
            // base.
            if (alwaysCollapsed) {
                composer.T(597761491);
                background = androidx.compose.foundation.a_2.b(base,
                        ThemeColors.surface((V.L_2) composer.k(colorSchemeLocal), composer), rectangle);
                composer.p(false);
            } else {
                composer.T(598025766);
                composer.p(false);
                background = base;
            }
            // fillWidth.T(background) chains the shared fillWidth modifier with either the surface
            // background or the plain base.
            m0.r_2 titleModifier = fillWidth.T(background);
            D.A_2 titlePolicy = D.z_2.a(arrangement, alignment, composer, 0);
            int titleHash = composer.P;
            a0.i0_2 titleLocals = composer.m();
            m0.r_2 titleMaterialized = m0.a_2.c(composer, titleModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, titlePolicy);
            a0.b_2.x(setLocals, composer, titleLocals);
            if (composer.O || !W8.j.a(composer.H(), titleHash)) {
                t.a_2.l(titleHash, composer, titleHash, setHash);
            }
            a0.b_2.x(setModifier, composer, titleMaterialized);
            // This block targets !collapsed while the header targets collapsed, so exactly one of
            // the two is targeted visible at any time.
            androidx.compose.animation.b_2.c(!(Boolean) collapsed.getValue(), null,
                    t.C_2.b(u.e_2.q(500, 0, null, 6), 2), t.C_2.c(u.e_2.q(500, 0, null, 6), 2), null,
                    i0.f_2.d(-272373762, new ButtonLambda(3, title), composer), composer, 1600518);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CollapsingHeaderArgs(title, contentSpacing, topSpacing, alwaysCollapsed, content, changed);
        }
    }

    /**
     * Passes V.A0_2.a.a(new i1.f_2(Float.NaN)) and a ColoredTextButtonContent of both colors, the
     * resolved modifier, onClick, enabled and text to a0.b_2.a. On the resolving path contentColor
     * and secondaryColor are both replaced by ThemeColors.accent whatever was passed.
     */
    public static final void ColoredTextButton(String text, V8.a_2 onClick, m0.r_2 modifier, boolean enabled,
            long contentColor, long secondaryColor, a0.o_2 composer, int changed, int defaults) {
        composer.V(1078574322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m0.r_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The two color groups are never compared; 0x2000 and 0x10000 are the smaller values
            // of groups 4 and 5.
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        // With both color groups fixed at their smaller values, only bit 0 and groups 0 to 3
        // decide whether this pass draws.
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                resolvedModifier = modifierDefault != 0 ? m0.o_2.m : resolvedModifier;
                enabled = enabledDefault == 0 ? enabled : true;
                a0.M0_2 colorSchemeLocal = V.N_2.a;
                contentColor = ThemeColors.accent((V.L_2) composer.k(colorSchemeLocal), composer);
                secondaryColor = ThemeColors.accent((V.L_2) composer.k(colorSchemeLocal), composer);
            }
            composer.q();
            a0.b_2.a(V.A0_2.a.a(new i1.f_2(Float.NaN)),
                    i0.f_2.d(-1576476622, new ColoredTextButtonContent(contentColor, secondaryColor, resolvedModifier,
                            onClick, enabled, text), composer),
                    composer, 56);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            // On the resolving path the recorded colors are the accent values, not the caller's;
            // the skipped path records the arguments.
            scope.d = new TextButtonArgs(text, onClick, resolvedModifier, enabled, contentColor, secondaryColor,
                    changed, defaults);
        }
    }

    /**
     * Passes V.A0_2.a.a(new i1.f_2(Float.NaN)) and CompactButtonContent(0, onClick, text) to
     * a0.b_2.a. The modifier group is fixed at 0x180, the modifier argument is not used for
     * drawing, and the drawing path records m0.o_2.m.
     */
    public static final void CompactButton(String text, V8.a_2 onClick, m0.r_2 modifier, a0.o_2 composer,
            int changed) {
        composer.V(318801324);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) | 0x180;
        if (composer.K(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            a0.b_2.a(V.A0_2.a.a(new i1.f_2(Float.NaN)),
                    i0.f_2.d(-290776852, new CompactButtonContent(0, onClick, text), composer), composer, 56);
            modifier = m0.o_2.m;
        } else {
            composer.N();
        }
        m0.r_2 resolvedModifier = modifier;
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextActionArgs(text, onClick, resolvedModifier, changed, 1);
        }
    }

    /**
     * Follows CompactButton with CompactButtonContent index 2; group 1 compares
     * IconHolder.defaultIcon instead of a parameter, and 0x6c00 fixes groups 3 and 4, so modifier
     * and enabled are never compared and are recorded as m0.o_2.m and true after drawing.
     */
    public static final void CompactIconButton(String text, V8.a_2 onClick, m0.r_2 modifier, boolean enabled,
            a0.o_2 composer, int changed) {
        composer.V(1258782228);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(IconHolder.defaultIcon) ? 32 : 16;
        }
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) | 0x6c00;
        m0.r_2 resolvedModifier;
        if (composer.K(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            a0.b_2.a(V.A0_2.a.a(new i1.f_2(Float.NaN)),
                    i0.f_2.d(-1929641260, new CompactButtonContent(2, onClick, text), composer), composer, 56);
            resolvedModifier = m0.o_2.m;
            enabled = true;
        } else {
            composer.N();
            resolvedModifier = modifier;
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CompactButtonArgs(text, onClick, resolvedModifier, enabled, changed, 1);
        }
    }

    /**
     * Same flow as CompactButton, using CompactButtonContent index 3 and TextActionArgs index 2.
     */
    public static final void CompactButtonSecondary(String text, V8.a_2 onClick, m0.r_2 modifier,
            a0.o_2 composer, int changed) {
        composer.V(-966694006);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) | 0x180;
        if (composer.K(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            a0.b_2.a(V.A0_2.a.a(new i1.f_2(Float.NaN)),
                    i0.f_2.d(1679994570, new CompactButtonContent(3, onClick, text), composer), composer, 56);
            modifier = m0.o_2.m;
        } else {
            composer.N();
        }
        m0.r_2 resolvedModifier = modifier;
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextActionArgs(text, onClick, resolvedModifier, changed, 2);
        }
    }

    /**
     * Mirrors CompactIconButton, comparing IconSet.defaultIcon in group 1 and using
     * CompactButtonContent index 1 and CompactButtonArgs index 0.
     */
    public static final void CompactIconButtonSecondary(String text, V8.a_2 onClick, m0.r_2 modifier,
            boolean enabled, a0.o_2 composer, int changed) {
        composer.V(-795228588);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(IconSet.defaultIcon) ? 32 : 16;
        }
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) | 0x6c00;
        m0.r_2 resolvedModifier;
        if (composer.K(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            a0.b_2.a(V.A0_2.a.a(new i1.f_2(Float.NaN)),
                    i0.f_2.d(-852108908, new CompactButtonContent(1, onClick, text), composer), composer, 56);
            resolvedModifier = m0.o_2.m;
            enabled = true;
        } else {
            composer.N();
            resolvedModifier = modifier;
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CompactButtonArgs(text, onClick, resolvedModifier, enabled, changed, 0);
        }
    }

    /**
     * Draws J1_2.a on d_2.b(resolvedModifier, 0.0F, 52, 1) with Shapes.rounded, padding 20
     * horizontally and 14 vertically, and colors from the scheme's a and b plus
     * ThemeColors.mutedContainer and disabledContent; content is wrapped as ButtonContent(content,
     * 2). Defaults bit 2 gives modifier m0.o_2.m and bit 4 makes enabled true.
     */
    public static final void PrimaryButton(V8.a_2 onClick, m0.r_2 modifier, boolean enabled, i0.e_2 content,
            a0.o_2 composer, int changed, int defaults) {
        composer.V(1232880315);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        m0.r_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.i(content) ? 2048 : 1024) : dirty;
        if (composer.K(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            resolvedModifier = modifierDefault != 0 ? m0.o_2.m : resolvedModifier;
            enabled = enabledDefault != 0 ? true : enabled;
            K.f_2 shape = Shapes.rounded;
            float horizontal = 20;
            float vertical = 14;
            D.s0_2 padding = new D.s0_2(horizontal, vertical, horizontal, vertical);
            D.s0_2 defaultContentPadding = V.B_2.a;
            a0.M0_2 colorSchemeLocal = V.N_2.a;
            V.A_2 colors = V.B_2.a(((V.L_2) composer.k(colorSchemeLocal)).a, ((V.L_2) composer.k(colorSchemeLocal)).b,
                    ThemeColors.mutedContainer((V.L_2) composer.k(colorSchemeLocal), composer),
                    ThemeColors.disabledContent((V.L_2) composer.k(colorSchemeLocal), composer), composer, 0);
            // dirty1 & 0xe passes onClick in group 0 and dirty1 & 0x380 passes enabled in group 2,
            // both already at their J1_2.a positions; 0x30c00c00 fixes the other groups.
            J1_2.a(onClick, androidx.compose.foundation.layout.d_2.b(resolvedModifier, 0.0F, 52, 1), enabled, shape,
                    colors, null, padding, i0.f_2.d(872360619, new ButtonContent(content, 2), composer), composer,
                    dirty1 & 0xe | 0x30c00c00 | dirty1 & 0x380, 352);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrimaryButtonArgs(onClick, resolvedModifier, enabled, content, changed, defaults);
        }
    }

    /**
     * Wraps text as ButtonLambda(9, text) and calls PrimaryButton with defaults 0 after resolving
     * modifier and enabled itself.
     */
    public static final void PrimaryTextButton(String text, V8.a_2 onClick, m0.r_2 modifier, boolean enabled,
            a0.o_2 composer, int changed, int defaults) {
        composer.V(-1744127960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        m0.r_2 resolvedModifier;
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            resolvedModifier = modifierDefault != 0 ? m0.o_2.m : modifier;
            if (enabledDefault != 0) {
                enabled = true;
            }
            i0.e_2 label = i0.f_2.d(-1296512035, new ButtonLambda(9, text), composer);
            int shifted = dirty >> 3;
            // shifted = dirty >> 3 drops the text group: onClick moves from group 1 to 0, modifier
            // from 2 to 1 and enabled from 3 to 2, matching PrimaryButton's order, and 0xc00 fills
            // group 3 for the label. An onClick judged changed (32) thus arrives as 4.
            PrimaryButton(onClick, resolvedModifier, enabled, label, composer,
                    shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380, 0);
        } else {
            composer.N();
            resolvedModifier = modifier;
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrimaryButtonArgs(text, onClick, resolvedModifier, enabled, changed, defaults, 0);
        }
    }

    /**
     * Draws J1_2.h on d_2.b(modifier, 0.0F, 40, 1) with Shapes.rounded, padding 12 by 4, colors
     * from V.B_2.c using the scheme's a and ThemeColors.disabledContent, and
     * TextButtonContent(text, style, 1). 0x2c00 fixes groups 3 and 4, modifier in group 2 is never
     * compared, and on the resolving path enabled becomes true and the style becomes
     * TextStyles.labelSmall whatever was passed.
     */
    public static final void SmallTextButton(String text, V8.a_2 onClick, m0.r_2 modifier, boolean enabled,
            W0.M_2 textStyle, a0.o_2 composer, int changed) {
        composer.V(1694437609);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | 0x2c00;
        W0.M_2 resolvedStyle;
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.P();
            int dirty1;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                resolvedStyle = textStyle;
                // Both paths clear the style group with ~0xe000; the skip path also keeps the
                // passed style and enabled.
                dirty1 = dirty & ~0xe000;
            } else {
                resolvedStyle = TextStyles.labelSmall((H2_2) composer.k(I2_2.a));
                dirty1 = dirty & ~0xe000;
                enabled = true;
            }
            composer.q();
            K.f_2 shape = Shapes.rounded;
            float horizontal = 12;
            float vertical = 4;
            D.s0_2 padding = new D.s0_2(horizontal, vertical, horizontal, vertical);
            D.s0_2 defaultContentPadding = V.B_2.a;
            a0.M0_2 colorSchemeLocal = V.N_2.a;
            V.A_2 colors = V.B_2.c(((V.L_2) composer.k(colorSchemeLocal)).a,
                    ThemeColors.disabledContent((V.L_2) composer.k(colorSchemeLocal), composer), composer, 5);
            // dirty1 >> 3 & 0xe moves onClick to group 0; the modifier argument reaches J1_2.h as
            // given on every drawing pass.
            J1_2.h(onClick, androidx.compose.foundation.layout.d_2.b(modifier, 0.0F, 40, 1), enabled, shape, colors,
                    padding, i0.f_2.d(349741414, new TextButtonContent(text, resolvedStyle, 1), composer), composer,
                    dirty1 >> 3 & 0xe | 0x30c00d80, 352);
        } else {
            composer.N();
            resolvedStyle = textStyle;
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SmallButtonArgs(text, onClick, modifier, enabled, resolvedStyle, changed);
        }
    }

    /**
     * Draws Y.e_2.a.a for state and refreshing, aligning modifier to m0.c_2.n through the scope
     * object layout.b_2.a, with the scheme's p as container color and a as color. Group 0 holds
     * that scope object, so the parameters occupy groups 1 to 3.
     */
    public static final void RefreshIndicator(Y.q_2 state, boolean refreshing, m0.r_2 modifier, a0.o_2 composer,
            int changed) {
        composer.V(89435698);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(refreshing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            Y.e_2 indicatorDefaults = Y.e_2.a;
            a0.M0_2 colorSchemeLocal = V.N_2.a;
            long containerColor = ((V.L_2) composer.k(colorSchemeLocal)).p;
            long color = ((V.L_2) composer.k(colorSchemeLocal)).a;
            // dirty >> 3 & 0x7e moves state and refreshing from groups 1 and 2 to groups 0 and 1
            // of the indicator call.
            indicatorDefaults.a(state, refreshing, boxScope.a(modifier, m0.c_2.n), containerColor, color, 0.0F,
                    composer, dirty >> 3 & 0x7e);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndicatorArgs(state, refreshing, modifier, changed);
        }
    }

    /**
     * Puts content in a box whose modifier adds a PullToRefreshElement and emits RefreshIndicator
     * after the content. A remembered a0.X_2 flag starts false; RefreshCallback(onRefresh, flag,
     * 3) is the element's callback, and a p2_2 holding the flag goes to a0.b_2.g with the flag's
     * value and isRefreshing.
     */
    public static final void RefreshBox(boolean isRefreshing, V8.a_2 onRefresh, m0.r_2 modifier, Y.q_2 state,
            boolean enabled, m0.e_2 contentAlignment, D.H0_2 indicatorPadding, i0.e_2 content, a0.o_2 composer,
            int changed, int defaults) {
        composer.V(170316599);
        int dirty = (composer.h(isRefreshing) ? 4 : 2) | changed | (composer.i(onRefresh) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // The state group is fixed at 0x400 and never compared; 0x30000 later fixes the alignment
        // group 5.
        int dirtyWithState = dirty | 0x400;
        int enabledDefault = defaults & 0x10;
        int dirty1;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0x6400;
        } else {
            dirty1 = dirtyWithState | (composer.h(enabled) ? 16384 : 8192);
        }
        D.H0_2 resolvedPadding = indicatorPadding;
        int dirty2 = dirty1 | 0x30000
                | ((defaults & 0x40) == 0 && composer.g(indicatorPadding) ? 1048576 : 524288);
        Y.q_2 resolvedState;
        m0.e_2 resolvedAlignment;
        // 0x492493 checks bit 0 and groups 0 to 6, and 4793490 is that mask minus 1, so the fixed
        // groups 3 and 5 always match.
        if (composer.K(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            composer.P();
            Y.q_2 currentState;
            int dirty3;
            // The skip path keeps the passed state and contentAlignment; otherwise a saveable
            // Y.s_2 replaces state and m0.c_2.m replaces contentAlignment whatever was passed, and
            // a defaulted padding becomes D.d_2.e(14, 0).
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                currentState = state;
                resolvedAlignment = contentAlignment;
                dirty3 = (defaults & 0x40) != 0 ? dirty2 & ~0x381c00 : dirty2 & ~0x1c00;
            } else {
                float defaultThreshold = Y.j.a;
                // Restored through saver Y.s_2.b with Y.i_2.n as the factory and an empty inputs
                // array.
                currentState = (Y.s_2) D0.c_2.L(new Object[0], Y.s_2.b, Y.i_2.n, composer, 3072, 4);
                dirty3 = dirty2 & ~0x1c00;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                m0.j topStart = m0.c_2.m;
                if ((defaults & 0x40) != 0) {
                    D.K_2 defaultPadding = D.d_2.e(14, 0);
                    dirty3 = dirty2 & ~0x381c00;
                    resolvedPadding = defaultPadding;
                }
                resolvedAlignment = topStart;
            }
            composer.q();
            Object remembered = composer.H();
            a0.S_2 empty = a0.k_2.a;
            if (remembered == empty) {
                // Created once from Boolean.FALSE; the effect and the refresh callback both hold
                // this same object.
                remembered = a0.b_2.t(Boolean.FALSE);
                composer.e0(remembered);
            }
            a0.X_2 refreshRequested = (a0.X_2) remembered;
            Boolean requested = (Boolean) refreshRequested.getValue();
            Boolean refreshing = isRefreshing;
            // The effect is rebuilt when the isRefreshing group is 4 or the current state compares
            // as changed, so p2_2 holds the latest isRefreshing and state.
            boolean invalid = (dirty3 & 0xe) == 4 | composer.g(currentState);
            Object effect = composer.H();
            if (invalid || effect == empty) {
                effect = new p2_2(isRefreshing, currentState, refreshRequested, null);
                composer.e0(effect);
            }
            a0.b_2.g(requested, refreshing, (V8.e_2) effect, composer);
            // A group value of 32 means onRefresh was judged changed, so the callback is rebuilt
            // to capture the new lambda.
            boolean onRefreshChanged = (dirty3 & 0x70) == 32;
            Object callback = composer.H();
            if (onRefreshChanged || callback == empty) {
                callback = new RefreshCallback(onRefresh, refreshRequested, 3);
                composer.e0(callback);
            }
            V8.a_2 refreshCallback = (V8.a_2) callback;
            float threshold = Y.j.a;
            float indicatorThreshold = Y.e_2.c;
            resolvedState = currentState;
            // The element receives Y.e_2.c as its final argument along with isRefreshing, the
            // callback, enabled and the resolved state.
            m0.r_2 boxModifier = modifier.T(new PullToRefreshElement(isRefreshing, refreshCallback, enabled,
                    resolvedState, indicatorThreshold));
            J0.L_2 measurePolicy = D.s_2.d(resolvedAlignment, false);
            int hash = composer.P;
            a0.i0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, boxModifier);
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, measurePolicy);
            a0.b_2.x(L0.j.e, composer, locals);
            L0.h_2 setHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), hash)) {
                t.a_2.l(hash, composer, hash, setHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            // 54 fills groups 0 and 1 of content.f with the fixed values 6 and 48.
            Integer contentFlags = 54;
            content.f(androidx.compose.foundation.layout.b_2.a, composer, contentFlags);
            // RefreshIndicator gets resolvedPadding applied through D.M0_2.a on m0.o_2.m; 6 fixes
            // its group 0, and dirty3 << 6 & 0x380 moves isRefreshing from group 0 to group 2, its
            // refreshing position, leaving the state group zero.
            RefreshIndicator(resolvedState, isRefreshing, D.M0_2.a(m0.o_2.m, resolvedPadding), composer,
                    6 | dirty3 << 6 & 0x380);
            composer.p(true);
        } else {
            composer.N();
            resolvedState = state;
            resolvedAlignment = contentAlignment;
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PullToRefreshArgs(isRefreshing, onRefresh, modifier, resolvedState, enabled,
                    resolvedAlignment, resolvedPadding, content, changed, defaults);
        }
    }

    /**
     * Draws H1_2.a for selected over the resolved modifier with false as its third argument and an
     * F1_2 of four colors; the defaults are cached on the scheme's S field, as AppCheckbox caches
     * on O.
     */
    public static final void AppRadioButton(boolean selected, m0.r_2 modifier, a0.o_2 composer, int changed,
            int defaults) {
        composer.V(-467631087);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Group 1 compares null, not a parameter.
            dirty |= composer.i(null) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m0.r_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            resolvedModifier = modifierDefault != 0 ? m0.o_2.m : resolvedModifier;
            a0.M0_2 colorSchemeLocal = V.N_2.a;
            long primary = ((V.L_2) composer.k(colorSchemeLocal)).a;
            long outline = ThemeColors.outline((V.L_2) composer.k(colorSchemeLocal), composer);
            long unspecified = t0.q_2.g;
            V.L_2 colorScheme = (V.L_2) composer.k(colorSchemeLocal);
            F1_2 radioDefaults = colorScheme.S;
            if (radioDefaults == null) {
                float iconSize = Z.t_2.a;
                long selectedColor = V.N_2.c(colorScheme, 26);
                long unselectedColor = V.N_2.c(colorScheme, 19);
                long disabledSelectedColor = t0.q_2.b(0.38F, V.N_2.c(colorScheme, 18));
                long disabledUnselectedColor = t0.q_2.b(0.38F, V.N_2.c(colorScheme, 18));
                // The chained assignment stores the new F1_2 on the scheme and in radioDefaults at
                // once, so later calls with the same scheme skip this block.
                radioDefaults = colorScheme.S = new F1_2(selectedColor, unselectedColor, disabledSelectedColor,
                        disabledUnselectedColor);
            }
            // 16L is the unspecified color; such values fall back to the theme defaults.
            long selectedColor = primary != 16L ? primary : radioDefaults.a;
            long unselectedColor = outline == 16L ? radioDefaults.b : outline;
            long disabledSelectedColor = unspecified != 16L ? unspecified : radioDefaults.c;
            long disabledUnselectedColor = unspecified == 16L ? radioDefaults.d : unspecified;
            // dirty & 0x3fe passes groups 0 to 2 through unchanged to H1_2.a's first three
            // positions.
            H1_2.a(selected, resolvedModifier, false,
                    new F1_2(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor), composer,
                    dirty & 0x3fe);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FlagArgs(changed, defaults, 0, resolvedModifier, selected);
        }
    }

    /**
     * Wraps message in a DialogTextContent lambda and forwards the rest to BaseDialog with
     * contentPadding null and defaults 1024, so BaseDialog uses its own default padding. Defaults
     * bits 8 to 0x400 null icon, message, errorCode, the negative label, the negative callback and
     * extraContent, and replace properties with new m1.n_2(7).
     */
    public static final void ConfirmDialog(V8.a_2 onDismissRequest, String positiveButtonLabel,
            V8.a_2 onPositiveButtonClick, V8.e_2 icon, String title, String message, ErrorCode errorCode,
            String negativeButtonLabel, V8.a_2 onNegativeButtonClick, m1.n_2 properties, V8.e_2 extraContent,
            a0.o_2 composer, int changed, int changed1, int defaults) {
        composer.V(-1181956709);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(positiveButtonLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPositiveButtonClick) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        V8.e_2 resolvedIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(title) ? 16384 : 8192;
        }
        int messageDefault = defaults & 0x20;
        String resolvedMessage = message;
        if (messageDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(message) ? 131072 : 65536;
        }
        int errorCodeDefault = defaults & 0x40;
        // 1572864 is 0x180000, the fixed group 6 value used when errorCode is defaulted; when
        // errorCode is compared it is overwritten before being ORed in.
        int errorCodeBits = 1572864;
        if (errorCodeDefault == 0) {
            if ((0x180000 & changed) == 0) {
                errorCodeBits = composer.e(errorCode == null ? -1 : errorCode.ordinal()) ? 1048576 : 524288;
                dirty |= errorCodeBits;
            }
        } else {
            dirty |= errorCodeBits;
        }
        int negativeLabelDefault = defaults & 0x80;
        String resolvedNegativeLabel = negativeButtonLabel;
        if (negativeLabelDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(negativeButtonLabel) ? 8388608 : 4194304;
        }
        int onNegativeDefault = defaults & 0x100;
        if (onNegativeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onNegativeButtonClick) ? 67108864 : 33554432;
        }
        int propertiesDefault = defaults & 0x200;
        if (propertiesDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(properties) ? 536870912 : 268435456;
        }
        int extraDefault = defaults & 0x400;
        int dirty1;
        if (extraDefault != 0) {
            // A defaulted extraContent sets dirty1 to 6 and discards changed1 entirely, whereas
            // BaseDialog ORs its fixed value into changed1.
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(extraContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        V8.e_2 resolvedExtra;
        m1.n_2 resolvedProperties;
        V8.a_2 resolvedOnNegative;
        ErrorCode resolvedErrorCode;
        // Drawing is skipped only when dirty equals 306783378 under 0x12492493 and dirty1 has bit
        // 1 set and bit 0 clear.
        if (composer.K(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            i0.e_2 messageContent = null;
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (messageDefault != 0) {
                resolvedMessage = null;
            }
            resolvedErrorCode = errorCodeDefault != 0 ? null : errorCode;
            if (negativeLabelDefault != 0) {
                resolvedNegativeLabel = null;
            }
            resolvedOnNegative = onNegativeDefault != 0 ? null : onNegativeButtonClick;
            resolvedProperties = propertiesDefault != 0 ? new m1.n_2(7) : properties;
            resolvedExtra = extraDefault != 0 ? null : extraContent;
            // A null message, passed or defaulted, gives BaseDialog a null text lambda rather than
            // one showing an empty string.
            if (resolvedMessage != null) {
                composer.T(-1529684805);
                messageContent = i0.f_2.d(792074829, new DialogTextContent(3, resolvedMessage), composer);
                composer.p(false);
            } else {
                composer.T(-1529420437);
                composer.p(false);
            }
            int shifted = dirty >> 3;
            // 0xfffe & dirty keeps groups 0 to 4, shifted = dirty >> 3 moves errorCode from 6 to
            // 5, the negative label from 7 to 6 and the negative callback from 8 to 7 while
            // dropping message's group 5, dirty1 << 24 & 0xe000000 moves extraContent from
            // dirty1's group 0 to group 8, and properties stays in group 9.
            BaseDialog(onDismissRequest, positiveButtonLabel, onPositiveButtonClick, resolvedIcon, title,
                    resolvedErrorCode, resolvedNegativeLabel, resolvedOnNegative, resolvedExtra, resolvedProperties,
                    null, messageContent, composer,
                    0xfffe & dirty | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000
                            | dirty1 << 24 & 0xe000000 | dirty & 0x70000000,
                    0, 1024);
        } else {
            composer.N();
            resolvedErrorCode = errorCode;
            resolvedProperties = properties;
            resolvedExtra = extraContent;
            resolvedOnNegative = onNegativeButtonClick;
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmDialogArgs(onDismissRequest, positiveButtonLabel, onPositiveButtonClick, resolvedIcon,
                    title, resolvedMessage, resolvedErrorCode, resolvedNegativeLabel, resolvedOnNegative,
                    resolvedProperties, resolvedExtra, changed, changed1, defaults);
        }
    }

    /**
     * Shows a SnackbarMessage built from the data's visuals. The action runs ActionRunner(22,
     * snackbarData).
     */
    public static final void AppSnackbar(q2_2 snackbarData, a0.o_2 composer, int changed) {
        composer.V(-2147042775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(snackbarData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when bit 0 is clear and bit 1 is set, so the snackbarData
        // group alone decides.
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // The a and b fields of snackbarData.a are read before SnackbarMessage is called, so a
            // null snackbarData or a null visuals object throws here.
            r2_2 visuals = snackbarData.a;
            String message = visuals.a;
            String actionLabel = visuals.b;
            // The action lambda is rebuilt only when the snackbarData group equals 4; otherwise
            // the value from composer.H() is reused.
            boolean invalid = (dirty & 0xe) == 4;
            Object onAction = composer.H();
            if (invalid || onAction == a0.k_2.a) {
                onAction = new app.ui.screens.ActionRunner(22, snackbarData);
                composer.e0(onAction);
            }
            // changed 0 gives SnackbarMessage no prior group values, and it compares all three of
            // its arguments anyway.
            SnackbarMessage(message, actionLabel, (V8.a_2) onAction, composer, 0);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SnackbarArgs(snackbarData, changed, 0);
        }
    }

    /**
     * Draws x2_2.a with Shapes.rounded, ThemeColors.snackbarContainer, Elevations.snackbar and a
     * SnackbarBody of message, actionLabel and onAction, padded 12 and 20 around
     * Modifiers.insetsPadding(m0.o_2.m).
     */
    public static final void SnackbarMessage(String message, String actionLabel, V8.a_2 onAction, a0.o_2 composer,
            int changed) {
        composer.V(1200660823);
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.g(actionLabel) ? 32 : 16)
                | (composer.i(onAction) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            K.f_2 shape = Shapes.rounded;
            long containerColor = ThemeColors.snackbarContainer((V.L_2) composer.k(V.N_2.a), composer);
            float elevation = Elevations.snackbar;
            x2_2.a(androidx.compose.foundation.layout.a_2.l(Modifiers.insetsPadding(m0.o_2.m), 12, 20), shape,
                    containerColor, 0L, 0, elevation, null,
                    i0.f_2.d(1274467378, new SnackbarBody(message, actionLabel, onAction, 1), composer), composer,
                    12804144, 72);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            // SnackbarBody is reused for the recorded args with changed and index 2, while the
            // drawn body uses index 1 without changed.
            scope.d = new SnackbarBody(message, actionLabel, onAction, changed, 2);
        }
    }

    /**
     * Draws androidx.compose.material3.a_2.a for checked with a y2_2 of sixteen colors read from
     * J1_2.j(composer) directly or through ThemeColors, with t0.q_2.f in two positions. Group 1
     * compares null rather than a parameter; defaults bits 4 and 8 give modifier m0.o_2.m and
     * enabled true.
     */
    public static final void AppSwitch(boolean checked, m0.r_2 modifier, boolean enabled, a0.o_2 composer,
            int changed, int defaults) {
        composer.V(1424405806);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(null) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m0.r_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            resolvedModifier = modifierDefault != 0 ? m0.o_2.m : resolvedModifier;
            if (enabledDefault != 0) {
                enabled = true;
            }
            // J1_2.j(composer) is called again for each color; checkedThumb and checkedIcon both
            // take its b field and checkedTrack its a field.
            long checkedThumb = J1_2.j(composer).b;
            long checkedTrack = J1_2.j(composer).a;
            long transparent = t0.q_2.f;
            long checkedIcon = J1_2.j(composer).b;
            long uncheckedThumb = ThemeColors.accent(J1_2.j(composer), composer);
            long uncheckedTrack = ThemeColors.secondaryTrack(J1_2.j(composer), composer);
            long uncheckedBorder = ThemeColors.strongOutline(J1_2.j(composer), composer);
            long uncheckedIcon = ThemeColors.accent(J1_2.j(composer), composer);
            long disabledCheckedThumb = ThemeColors.secondaryTrack(J1_2.j(composer), composer);
            long disabledCheckedTrack = ThemeColors.outline(J1_2.j(composer), composer);
            long disabledCheckedIcon = ThemeColors.secondaryTrack(J1_2.j(composer), composer);
            long disabledUncheckedThumb = ThemeColors.outline(J1_2.j(composer), composer);
            long disabledUncheckedTrack = ThemeColors.secondaryTrack(J1_2.j(composer), composer);
            long disabledUncheckedBorder = ThemeColors.strongOutline(J1_2.j(composer), composer);
            long disabledUncheckedIcon = ThemeColors.outline(J1_2.j(composer), composer);
            // dirty & 0x3fe keeps groups 0 to 2 and dirty << 3 & 0xe000 moves the enabled group
            // from group 3 to group 4.
            androidx.compose.material3.a_2.a(checked, resolvedModifier, enabled,
                    new y2_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon),
                    composer, dirty & 0x3fe | dirty << 3 & 0xe000);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchArgs(checked, resolvedModifier, enabled, changed, defaults);
        }
    }

    /**
     * Uses the same shape, padding and d_2.b height argument 52 as PrimaryButton, but with
     * mutedContainer as container and textPrimary as content color, and calls J1_2.a directly with
     * the label ButtonLambda(11, text) instead of going through PrimaryButton.
     */
    public static final void SecondaryButton(String text, V8.a_2 onClick, m0.r_2 modifier, boolean enabled,
            a0.o_2 composer, int changed, int defaults) {
        composer.V(1834593432);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m0.r_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                resolvedModifier = m0.o_2.m;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            K.f_2 shape = Shapes.rounded;
            float horizontal = 20;
            float vertical = 14;
            D.s0_2 padding = new D.s0_2(horizontal, vertical, horizontal, vertical);
            D.s0_2 defaultContentPadding = V.B_2.a;
            a0.M0_2 colorSchemeLocal = V.N_2.a;
            V.A_2 colors = V.B_2.a(ThemeColors.mutedContainer((V.L_2) composer.k(colorSchemeLocal), composer),
                    ThemeColors.textPrimary((V.L_2) composer.k(colorSchemeLocal), composer),
                    ThemeColors.mutedContainer((V.L_2) composer.k(colorSchemeLocal), composer),
                    ThemeColors.disabledContent((V.L_2) composer.k(colorSchemeLocal), composer), composer, 0);
            m0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.b(resolvedModifier, 0.0F, 52, 1);
            i0.e_2 label = i0.f_2.d(1234721448, new ButtonLambda(11, text), composer);
            int shifted = dirty >> 3;
            // shifted = dirty >> 3 moves onClick from group 1 to group 0 and enabled from group 3
            // to group 2, the positions J1_2.a uses for them.
            J1_2.a(onClick, sizedModifier, enabled, shape, colors, null, padding, label, composer,
                    shifted & 0xe | 0x30c00c00 | shifted & 0x380, 352);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrimaryButtonArgs(text, onClick, resolvedModifier, enabled, changed, defaults, 1);
        }
    }

    /**
     * Draws text in TextStyles.caption and textPrimary; singleLine, false by default through
     * defaults bit 2, makes AppText receive 2 and 1 when true and 1 and Integer.MAX_VALUE when
     * false.
     */
    public static final void BodyText(String text, boolean singleLine, a0.o_2 composer, int changed, int defaults) {
        composer.V(-827669131);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        int singleLineDefault = defaults & 2;
        if (singleLineDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(singleLine) ? 32 : 16;
        }
        // 0x13 checks bit 0 and groups 0 and 1; a defaulted singleLine fixes group 1 at 0x30,
        // which supplies bit 4, so only text and bit 0 decide.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            if (singleLineDefault != 0) {
                singleLine = false;
            }
            W0.M_2 style = TextStyles.caption((H2_2) composer.k(I2_2.a));
            AppText.text(text, null, ThemeColors.textPrimary((V.L_2) composer.k(V.N_2.a), composer), 0L, 0L, null, 0L,
                    singleLine ? 2 : 1, false, singleLine ? 1 : Integer.MAX_VALUE, 0, style, composer, dirty & 0xe, 0,
                    55290);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FlagArgs(changed, defaults, text, singleLine);
        }
    }
}
