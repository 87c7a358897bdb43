/*
 * Collects static helpers that a larger Android app calls from many places, plus two abstract
 * hooks that turn font data into a Typeface. The Bundle getters read required arguments and stop
 * on a missing key. The Parcel readers decode length-prefixed fields: each field header goes
 * through readSize, and each reader then moves the parcel position past the field. The composable
 * functions (navigation hosts, a notice flow, an app store card, a draggable list item) store
 * remembered objects in composer slots and register a restart lambda, so the runtime can call them
 * again with the same arguments. The rest are text style and span helpers, EditorInfo
 * compatibility writers, an HTTP header merge, device-list normalization and small SQL helpers.
 */
package app.ui.util;

import app.ui.screens.ComposeLambda2;
import app.ui.screens.ScreenContent;
import app.ui.screens.SettingsLambda;
import app.ui.screens.SwitchAction;

import pager.PagerState;

import H9.l_2;

import I8.u_2;

import L.Q_2;

import app.model.UnconfirmedCopyInfo;
import app.model.DeviceIconUri;
import app.model.OwnedDevice;
import app.model.OwnedDevicesRoot;
import app.model.ParentalControlSettingSynchronizationStatus;
import app.model.PlatformGeneration;

import R9.B_2;
import R9.x_2;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.L_2;
import V.N_2;
import V.Q1_2;

import app.ui4.Dimens;
import app.ui4.UrlWithHeaders;
import app.ui4.ComposeScreensKt;
import app.ui4.ApprovalActionButtons;
import app.ui4.DialogWidthUtils;
import app.ui4.WebViewDialogHost;
import app.ui4.StateHolder;
import app.ui4.DialogComposables;

import W0.F_2;
import W0.M_2;
import W0.v_2;
import W0.y_2;
import W0.z_2;

import W8.w_2;

import a0.C_2;
import a0.D_2;
import a0.M0_2;
import a0.S_2;
import a0.X_2;
import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.SQLException;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alarm.ui.ActionRunner;
import app.dispatch.ActionDispatcher;
import app.webview.AuthWebViewClient;
import app.daily.DailyPlayerDetailComposable;
import app.devicedetail.DeviceDetailLocals;
import app.chat.requests.StateUpdateLambda;
import app.navigation.TransitionLambda;
import app.notice.NoticeContentLambda;
import app.account2.ChatScreenFactory;
import app.dradefen.ui.PreparationDefaults;
import app.wellevex.WelleVexUiState;
import app.wellevex.WelleVexViewModel;
import app.pairing.NavGraphSetup;
import app.pairing.NavHostContent;
import app.pairing.NavHostRouteLambda;
import app.pairing.ResultContracts;
import app.pairing.PairingCallback;
import app.state.SaveableStateFactory;
import app.transitions.ChatScreenInitializer;
import app.update.ForceUpdateBannerLambda;
import app.usecase.InterceptProgressNavDialogUseCase;

import com.google.android.gms.internal.measurement.P_2;

import h1.q_2;
import h1.s_2;

import i1.p_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import m0.r_2;

import app.navigation.args.A_2;

import t0.G_2;

import u.a0_2;

import z.Y_2;

/**
 * Abstract because createFromFamilyEntry and createFromFonts have no body here. Every other member
 * is either static or a fallback that subclasses may override.
 */
public abstract class AppHelpers {
    public static final int DEFAULT_LEVEL = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_INDEX = 0;

    public AppHelpers() {
        new ConcurrentHashMap<>();
    }

    /**
     * A missing key cannot be told apart from a stored value by a single read, so the value is
     * read twice with opposite sentinels. If the first read returns Double.MIN_VALUE and the
     * second returns Double.MAX_VALUE, both calls fell back to their defaults and the key counts
     * as absent.
     */
    public static final double getDoubleOrThrow(String key, Bundle bundle) {
        W8.j.e(key, "key");
        double value = bundle.getDouble(key, Double.MIN_VALUE);
        // Worked case: a stored Double.MIN_VALUE makes the first read match, but the second read
        // also returns Double.MIN_VALUE rather than MAX_VALUE, so the condition fails and the
        // stored value is returned.
        if (value == Double.MIN_VALUE && bundle.getDouble(key, Double.MAX_VALUE) == Double.MAX_VALUE) {
            // The key goes to l_2.N first. The throw null on the next line means this path never
            // returns a value, whatever l_2.N does.
            l_2.N(key);
            throw null;
        }
        return value;
    }

    /**
     * Uses the same two-read sentinel check as getDoubleOrThrow, here with Float.MIN_VALUE and
     * Float.MAX_VALUE as the defaults.
     */
    public static final float getFloatOrThrow(String key, Bundle bundle) {
        W8.j.e(key, "key");
        float value = bundle.getFloat(key, Float.MIN_VALUE);
        if (value == Float.MIN_VALUE && bundle.getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE) {
            l_2.N(key);
            throw null;
        }
        return value;
    }

    /**
     * Example: a key that holds 7 returns 7 at once. An absent key yields MIN_VALUE and then
     * MAX_VALUE and fails. A stored Integer.MIN_VALUE passes because the second read does not
     * return MAX_VALUE.
     */
    public static final int getIntOrThrow(String key, Bundle bundle) {
        W8.j.e(key, "key");
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            l_2.N(key);
            throw null;
        }
        return value;
    }

    /**
     * Long version of the same two-read check. Only a value that equals both sentinels' defaults
     * at once is treated as absent, and no value can do that.
     */
    public static final long getLongOrThrow(String key, Bundle bundle) {
        W8.j.e(key, "key");
        long value = bundle.getLong(key, Long.MIN_VALUE);
        if (value == Long.MIN_VALUE && bundle.getLong(key, Long.MAX_VALUE) == Long.MAX_VALUE) {
            l_2.N(key);
            throw null;
        }
        return value;
    }

    /**
     * Gives each view one lazily created S1.a_2, kept in the view's tags under a fixed resource
     * id. The first call stores a new instance, and later calls for the same view return that same
     * instance.
     */
    public static final S1.a_2 getViewTagHolder(View view) {
        S1.a_2 holder = (S1.a_2) view.getTag(2131296405);
        if (holder != null) {
            return holder;
        }
        S1.a_2 created = new S1.a_2();
        view.setTag(2131296405, created);
        return created;
    }

    /**
     * Opens the preferences file named "com.google.firebase.messaging" in private mode (0). It
     * prefers the application context so the result does not depend on which Activity passed the
     * context, and falls back to the given context when getApplicationContext returns null.
     */
    public static SharedPreferences getFcmPreferences(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            applicationContext = context;
        }
        return applicationContext.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * Unlike the primitive getters, a nested Bundle needs no sentinel: a null from getBundle means
     * the key is absent or holds null, and both fail.
     */
    public static final Bundle getBundleOrThrow(String key, Bundle bundle) {
        W8.j.e(key, "key");
        Bundle nested = bundle.getBundle(key);
        if (nested == null) {
            l_2.N(key);
            throw null;
        }
        return nested;
    }

    /**
     * The element class comes from Y8.a_2.A applied to the class object derived from Bundle. It is
     * only used on the API 34+ path, where the typed getter is called through H1.b_2.c.
     */
    public static final ArrayList getParcelableListOrThrow(String key, Bundle bundle) {
        W8.j.e(key, "key");
        Class elementClass = Y8.a_2.A(w_2.a(Bundle.class));
        ArrayList list;
        // SDK 34 and newer get the class-checked overload. Older releases use the untyped
        // getParcelableArrayList. Both return null for a missing key, which then fails the same
        // way.
        if (Build.VERSION.SDK_INT >= 34) {
            list = H1.b_2.c(bundle, key, elementClass);
        } else {
            list = bundle.getParcelableArrayList(key);
        }
        if (list == null) {
            l_2.N(key);
            throw null;
        }
        return list;
    }

    /**
     * Throws when getString returns null. An empty string is a valid result and is returned.
     */
    public static final String getStringOrThrow(String key, Bundle bundle) {
        W8.j.e(key, "key");
        String string = bundle.getString(key);
        if (string == null) {
            l_2.N(key);
            throw null;
        }
        return string;
    }

    /**
     * Same rule as getStringOrThrow: only a null array fails. A zero-length array is returned as
     * it is.
     */
    public static final String[] getStringArrayOrThrow(String key, Bundle bundle) {
        W8.j.e(key, "key");
        String[] stringArray = bundle.getStringArray(key);
        if (stringArray == null) {
            l_2.N(key);
            throw null;
        }
        return stringArray;
    }

    /**
     * Compares case-insensitively against eight connection-level header names and returns false
     * for those. Any other name, including an unknown one, returns true. mergeHeaders uses it to
     * decide which headers travel between cached and network responses.
     */
    public static boolean isNotHopByHopHeader(String name) {
        return ("Connection".equalsIgnoreCase(name) || "Keep-Alive".equalsIgnoreCase(name) || "Proxy-Authenticate".equalsIgnoreCase(name) || "Proxy-Authorization".equalsIgnoreCase(name) || "TE".equalsIgnoreCase(name) || "Trailers".equalsIgnoreCase(name) || "Transfer-Encoding".equalsIgnoreCase(name) || "Upgrade".equalsIgnoreCase(name)) ? false : true;
    }

    /**
     * Separates a key stored with a null value from a key that is absent. An absent key returns
     * false because containsKey is checked first.
     */
    public static final boolean isBundleKeyNull(String key, Bundle bundle) {
        W8.j.e(key, "key");
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /**
     * Measures against -delta when state.p() is true and against getScrollOffset otherwise. It
     * returns true when that value is not positive. Because the test is a negated greater-than, a
     * NaN value also returns true.
     */
    public static final boolean isScrollAtEnd(PagerState state, float delta) {
        // getClass() here only forces an early NullPointerException if state.k() returns null. The
        // value itself is not used.
        state.k().getClass();
        return !((state.p() ? -delta : getScrollOffset(state)) > 0.0f);
    }

    /**
     * packed carries two float bit patterns; offset carries two ints that are converted to float
     * before adding. Example: packed (1.5f, 2.0f) plus offset (3, -1) gives (4.5f, 1.0f), repacked
     * the same way.
     */
    public static final long addFloatPairs(long packed, long offset) {
        // The second value holds two ints that are added to the packed floats
        float x = Float.intBitsToFloat((int) (packed >> 32)) + (int) (offset >> 32);
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) + (int) (offset & 0xffffffffL);
        // The low half is masked with 0xffffffffL so that a negative float bit pattern does not
        // sign-extend over the high half when the two halves are ORed.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * The size check must come before the value read: when the header's size bits are all ones,
     * checkExpectedSize consumes the extra size int first, and only then is the parcel positioned
     * at the field's payload.
     */
    public static boolean readBooleanField(Parcel parcel, int header) {
        checkExpectedSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Needs exactly 4 payload bytes. Any other declared size throws before anything is read.
     */
    public static int readIntField(Parcel parcel, int header) {
        checkExpectedSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Same as readIntField, but the declared size must be 8 to match one long.
     */
    public static long readLongField(Parcel parcel, int header) {
        checkExpectedSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Example: header 0x00084f45 has upper bits 0x0008, so the size is 8 and nothing more is read.
     * The (char) cast keeps the 16 bits unsigned. Header 0xffff4f45 instead reads the size from
     * the next int and advances the parcel by 4.
     */
    public static int readSize(Parcel parcel, int header) {
        // The size sits in the upper 16 bits unless they are all set; then it follows as an int
        return (header & (-65536)) != -65536 ? (char) (header >> 16) : parcel.readInt();
    }

    /**
     * Returns a launcher that stays the same object across recompositions. The registration effect
     * is rebuilt whenever the registry, the key, the contract or the tracked result callback
     * changes. The registry owner comes from a composition local or, failing that, from the
     * context chain. Without either, it throws.
     */
    public static final d.j rememberActivityLauncher(ResultContracts contract, V8.c_2 onResult, o_2 composer, int changed) {
        a0.b_2.w(contract, composer);
        X_2 currentOnResult = a0.b_2.w(onResult, composer);
        String key = (String) D0.c_2.L(new Object[0], null, d.b_2.o, composer, 3072, 6);
        // The composition local is tried first. The two T keys open different groups for the found
        // and not-found branches, and the single p(false) below closes whichever one was opened.
        f.h_2 registryOwner = (f.h_2) composer.k(d.h_2.a);
        if (registryOwner == null) {
            composer.T(1006590171);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Walk up the context wrappers until a registry owner is found
            while (true) {
                // A plain ContextWrapper is unwrapped. A wrapper that is itself an owner ends the
                // loop. Any non-wrapper context ends the loop with null, because a base Context
                // cannot be an owner here.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof f.h_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (f.h_2) context;
                break;
            }
        } else {
            composer.T(1006589303);
        }
        composer.p(false);
        // This is reached only when both the composition local and the context chain failed to
        // give an owner.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        c.i_2 registry = registryOwner.g();
        // H reads the next remembered slot and compares it with the empty sentinel a0.k_2.a. Only
        // on first composition is a new object built and stored with e0, so holder and launcher
        // keep their identity afterwards.
        Object holderValue = composer.H();
        S_2 empty = a0.k_2.a;
        if (holderValue == empty) {
            holderValue = new d.a_2();
            composer.e0(holderValue);
        }
        d.a_2 launcherHolder = (d.a_2) holderValue;
        Object launcherValue = composer.H();
        if (launcherValue == empty) {
            launcherValue = new d.j(launcherHolder);
            composer.e0(launcherValue);
        }
        d.j launcher = (d.j) launcherValue;
        // Each g/i call reports whether that input differs from its last composition. OR-ing them
        // rebuilds the R9.k_2 effect when any one of them changes, not only when all do.
        boolean invalid = composer.i(launcherHolder) | composer.i(registry) | composer.g(key) | composer.i(contract) | composer.g(currentOnResult);
        Object effectValue = composer.H();
        if (invalid || effectValue == empty) {
            effectValue = new R9.k_2(launcherHolder, registry, key, contract, currentOnResult);
            composer.e0(effectValue);
        }
        V8.c_2 effect = (V8.c_2) effectValue;
        // The D_2 wrapper is keyed on fewer inputs than the effect. A change to only the result
        // callback leaves the existing D_2 in place.
        boolean keysChanged = composer.g(registry) | composer.g(key) | composer.g(contract);
        Object disposableValue = composer.H();
        if (keysChanged || disposableValue == empty) {
            disposableValue = new D_2(effect);
            composer.e0(disposableValue);
        }
        D_2 disposable = (D_2) disposableValue;
        // The launcher delegates to launcherHolder, so it stays valid while the effect above swaps
        // what the holder points at.
        return launcher;
    }

    /**
     * The holder itself comes from D0.c_2.L with j0.g.e and j0.h_2.o. Its field c is overwritten
     * on every composition, so it always follows the current value of the j0.l_2.a composition
     * local.
     */
    public static final j0.g rememberTextState(o_2 composer) {
        composer.T(-796079677);
        j0.g holder = (j0.g) D0.c_2.L(new Object[0], j0.g.e, j0.h_2.o, composer, 3072, 4);
        holder.c = (j0.j) composer.k(j0.l_2.a);
        composer.p(false);
        return holder;
    }

    /**
     * Returns a copy of style in which every unset field is replaced by a concrete default. Fields
     * that are already set are copied unchanged, except the direction values, which are resolved
     * against layoutDirection.
     */
    public static final M_2 resolveTextLayoutStyle(M_2 style, i1.m_2 layoutDirection) {
        Object defaultStyle = M_2.d;
        W0.E_2 spanStyle = style.a;
        h1.o_2 defaultForeground = F_2.d;
        h1.o_2 foreground = spanStyle.a;
        // A foreground equal to h1.n_2.a counts as unset and becomes F_2.d. Every other foreground
        // is kept.
        h1.o_2 resolvedForeground = foreground.equals(h1.n_2.a) ? F_2.d : foreground;
        long fontSize = spanStyle.b;
        p_2[] unitTypes = i1.o_2.b;
        // Packed unit values hold their unit in bits 32 to 39. When those bits are zero the size
        // has no unit and counts as unset, so F_2.a is used. Letter spacing and line height below
        // follow the same rule.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? F_2.a : fontSize;
        a1.k_2 fontWeight = spanStyle.c;
        a1.k_2 resolvedFontWeight = fontWeight == null ? a1.k_2.o : fontWeight;
        a1.i_2 fontStyle = spanStyle.d;
        a1.i_2 resolvedFontStyle = new a1.i_2(fontStyle != null ? fontStyle.a : 0);
        a1.j fontSynthesis = spanStyle.e;
        a1.j resolvedFontSynthesis = new a1.j(fontSynthesis != null ? fontSynthesis.a : 65535);
        a1.e_2 fontFamily = spanStyle.f;
        a1.e_2 resolvedFontFamily = fontFamily == null ? a1.e_2.a : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? F_2.b : letterSpacing;
        h1.a_2 baselineShift = spanStyle.i;
        h1.a_2 resolvedBaselineShift = new h1.a_2(baselineShift != null ? baselineShift.a : 0.0f);
        h1.p_2 geometricTransform = spanStyle.j_2;
        h1.p_2 resolvedGeometricTransform = geometricTransform == null ? h1.p_2.c : geometricTransform;
        d1.b_2 localeList = spanStyle.k;
        if (localeList == null) {
            d1.b_2 emptyLocaleList = d1.b_2.o;
            localeList = d1.c_2.a.w();
        }
        long background = spanStyle.l;
        // 16L is the packed color value this code treats as unset. setForegroundColorSpan applies
        // the same check before adding a span.
        long resolvedBackground = background == 16L ? F_2.c : background;
        h1.l_2 decoration = spanStyle.m;
        h1.l_2 resolvedDecoration = decoration == null ? h1.l_2.b : decoration;
        G_2 shadow = spanStyle.n;
        G_2 resolvedShadow = shadow == null ? G_2.d : shadow;
        v0.c_2 drawStyle = spanStyle.o;
        v0.c_2 resolvedDrawStyle = drawStyle == null ? v0.f_2.b : drawStyle;
        W0.E_2 resolvedSpanStyle = new W0.E_2(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing, resolvedBaselineShift, resolvedGeometricTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, resolvedDrawStyle);
        v_2 paragraphStyle = style.b;
        int defaultParagraphValue = W0.w_2.b;
        int textAlign = paragraphStyle.a;
        // textDirection starts at 5. It keeps that value only when the direction is 3 and the
        // layout ordinal is 1. Every other branch assigns its own value.
        int textDirection = 5;
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int directionValue = paragraphStyle.b;
        // Direction 3 follows the layout: ordinal 0 gives 4 and ordinal 1 keeps 5. Any other
        // ordinal throws A4.n_2.
        if (directionValue == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new A4.n_2();
                }
            } else {
                textDirection = 4;
            }
        } else if (directionValue == Integer.MIN_VALUE) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new A4.n_2();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = directionValue;
        }
        long lineHeight = paragraphStyle.c;
        // Unset line height becomes W0.w_2.a. An unset line break (0) becomes h1.e_2.b, and unset
        // hyphens (Integer.MIN_VALUE) become 1. Platform style and line-height style are copied as
        // they are, even when null.
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? W0.w_2.a : lineHeight;
        q_2 textIndent = paragraphStyle.d;
        q_2 resolvedTextIndent = textIndent == null ? q_2.c : textIndent;
        y_2 platformStyle = paragraphStyle.e;
        h1.i_2 lineHeightStyle = paragraphStyle.f;
        int lineBreak = paragraphStyle.g;
        int resolvedLineBreak = lineBreak == 0 ? h1.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        s_2 textMotion = paragraphStyle.i;
        s_2 resolvedTextMotion = textMotion == null ? s_2.c : textMotion;
        v_2 resolvedParagraphStyle = new v_2(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent, platformStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        z_2 platformTextStyle = style.c;
        return new M_2(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
    }

    /**
     * Of the two unit types, the one with bit 32 set goes through the density. The one with bit 33
     * set is a multiplier of fontSize. Any other type returns NaN. Example: a bit-33 value of 1.5
     * with fontSize 20 returns 30.
     */
    public static final float convertTextUnitToPx(long textUnit, float fontSize, i1.c_2 density) {
        long type = i1.o_2.b(textUnit);
        float scale;
        if (p_2.a(type, 4294967296L)) {
            // With density.q() at 1.05 or below, density.h0 converts directly. Above that, the
            // value is divided by fontSize converted through s0, and the ratio is multiplied by
            // fontSize, so the result grows in proportion to fontSize.
            if (!(density.q() > 1.05)) {
                return density.h0(textUnit);
            }
            long fontSizeUnit = density.s0(fontSize);
            scale = i1.o_2.c(textUnit) / i1.o_2.c(fontSizeUnit);
        } else {
            // Reached only for types other than the bit-32 one. Everything but the bit-33 type
            // returns NaN here.
            if (!p_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = i1.o_2.c(textUnit);
        }
        return scale * fontSize;
    }

    /**
     * Rounds each float half separately with Math.round and packs the results as ints. Example:
     * (2.5f, 3.4f) becomes (3, 3). The low half is masked so a negative result does not spill into
     * the high half.
     */
    public static final long roundSize(long packed) {
        int roundedX = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        return Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * No span is added for the unset color 16L. Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so
     * text inserted at either edge does not take on the color.
     */
    public static final void setForegroundColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(t0.D_2.z(color)), start, end, 33);
        }
    }

    /**
     * API 35+ and API 30+ each go through their own E1.a_2 call. Older releases change the decor
     * view's system UI visibility flags directly.
     */
    public static void setLightStatusBars(Window window, boolean light) {
        if (Build.VERSION.SDK_INT >= 35) {
            E1.a_2.f(window, light);
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            E1.a_2.e(window, light);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // -1793 is the complement of 1792 (0x700). When light is true the three bits in 0x700 are
        // cleared, otherwise they are set, and all other flags keep their values.
        decorView.setSystemUiVisibility(light ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }

    /**
     * The bit-32 unit type becomes an AbsoluteSizeSpan in pixels (dip false), converted with
     * density.h0 and rounded by Y8.a_2.T. The bit-33 type becomes a RelativeSizeSpan. Any other
     * type adds no span.
     */
    public static final void setTextSizeSpan(Spannable spannable, long textUnit, i1.c_2 density, int start, int end) {
        long type = i1.o_2.b(textUnit);
        if (p_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(Y8.a_2.T(density.h0(textUnit)), false), start, end, 33);
        } else if (p_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(i1.o_2.c(textUnit)), start, end, 33);
        }
    }

    /**
     * Sets up a navigation host that starts at DeviceDetailLocals.route, with fixed transitions
     * and a route builder that captures argument, finish, navigatePairing and navController.
     */
    public static final void setupNavigation(A_2 navController, String argument, V8.a_2 finish, V8.a_2 navigatePairing, o_2 composer, int changed) {
        W8.j.e(navController, "navController");
        W8.j.e(finish, "finish");
        W8.j.e(navigatePairing, "navigatePairing");
        composer.V(493413297);
        // Each parameter gets two bits in dirty: the higher bit (4, 32, 256, 2048) means it
        // changed, the lower bit (2, 16, 128, 1024) means it did not. 1170 is the sum of the four
        // unchanged bits.
        int dirty = changed | (composer.i(navController) ? 4 : 2) | (composer.g(argument) ? 32 : 16) | (composer.i(finish) ? 256 : 128) | (composer.i(navigatePairing) ? 2048 : 1024);
        // When all four inputs are unchanged, (dirty & 1171) equals 1170 and K may skip the body.
        // In that case N skips the group, keeping the previous output.
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
            Z3.a_2.i(0, composer);
            String startRoute = (String) DeviceDetailLocals.route.f;
            // The four transition lambdas do not depend on any parameter, so each one is created
            // once and kept for the whole lifetime of the call site.
            Object enterValue = composer.H();
            S_2 empty = a0.k_2.a;
            if (enterValue == empty) {
                enterValue = new ChatScreenInitializer(6);
                composer.e0(enterValue);
            }
            V8.c_2 enterTransition = (V8.c_2) enterValue;
            Object exitValue = composer.H();
            if (exitValue == empty) {
                exitValue = new ChatScreenInitializer(7);
                composer.e0(exitValue);
            }
            V8.c_2 exitTransition = (V8.c_2) exitValue;
            Object popEnterValue = composer.H();
            if (popEnterValue == empty) {
                popEnterValue = new ChatScreenInitializer(8);
                composer.e0(popEnterValue);
            }
            V8.c_2 popEnterTransition = (V8.c_2) popEnterValue;
            Object popExitValue = composer.H();
            if (popExitValue == empty) {
                popExitValue = new ChatScreenInitializer(9);
                composer.e0(popExitValue);
            }
            V8.c_2 popExitTransition = (V8.c_2) popExitValue;
            // The builder is rebuilt when argument, navController, finish or navigatePairing
            // changes. Without this check, a stale closure would keep an older finish or
            // navigation callback.
            boolean invalid = ((dirty & 112) == 32) | composer.i(navController) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048);
            Object builderValue = composer.H();
            if (invalid || builderValue == empty) {
                builderValue = new ChatScreenFactory(argument, finish, navigatePairing, navController);
                composer.e0(builderValue);
            }
            k2.e_2.i(navController, startRoute, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, (V8.c_2) builderValue, composer, (dirty & 14) | 114045440, 540);
        } else {
            composer.N();
        }
        // The restart lambda is registered on both paths, so a later recomposition of only this
        // scope calls the function again with the same arguments and changed flags.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DailyPlayerDetailComposable(navController, argument, finish, navigatePairing, changed, 5);
        }
    }

    /**
     * The else path writes the compatibility extras: the selection and some text around it, kept
     * within 2048 characters, or null when the selection is out of range or the field hides its
     * text.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        if (Build.VERSION.SDK_INT >= 30) {
            E1.a_2.h(editorInfo, text);
            return;
        }
        text.getClass();
        if (Build.VERSION.SDK_INT >= 30) {
            E1.a_2.h(editorInfo, text);
            return;
        }
        int initialSelStart = editorInfo.initialSelStart;
        int initialSelEnd = editorInfo.initialSelEnd;
        // Works with a normalized selection: when initialSelStart is greater than initialSelEnd,
        // the two are swapped.
        int selectionStart = initialSelStart > initialSelEnd ? initialSelEnd : initialSelStart;
        int selectionEnd = initialSelStart > initialSelEnd ? initialSelStart : initialSelEnd;
        int length = text.length();
        // A negative start (for example an unset selection of -1) or an end beyond the text stores
        // null text and a 0..0 selection instead of throwing.
        if (selectionStart < 0 || selectionEnd > length) {
            setSurroundingTextCompat(editorInfo, null, 0, 0);
            return;
        }
        int inputType = editorInfo.inputType;
        int variation = inputType & 4095;
        // Password fields never expose their text
        if (variation == 129 || variation == 225 || variation == 18) {
            setSurroundingTextCompat(editorInfo, null, 0, 0);
            return;
        }
        // Text of up to 2048 characters is passed whole, with the original selection offsets.
        if (length <= 2048) {
            setSurroundingTextCompat(editorInfo, text, selectionStart, selectionEnd);
            return;
        }
        // Selections longer than 1024 characters are dropped from the window. Example: length 3000
        // with a cursor at 1500 gives budget 2048, trailing min(1500, 2048 - 1500) = 548 and
        // leading 1500, so the window is 0..2048 with the cursor at 1500.
        int selectionLength = selectionEnd - selectionStart;
        int keptSelection = selectionLength > 1024 ? 0 : selectionLength;
        int budget = 2048 - keptSelection;
        int trailing = Math.min(text.length() - selectionEnd, budget - Math.min(selectionStart, (int) (budget * 0.8)));
        int leading = Math.min(selectionStart, budget - trailing);
        int textStart = selectionStart - leading;
        // Moves the window edges so they do not split a surrogate pair: a leading low surrogate is
        // skipped and a trailing high surrogate is left out, each shrinking the window by one
        // character.
        if (Character.isLowSurrogate(text.charAt(textStart))) {
            textStart++;
            leading--;
        }
        if (Character.isHighSurrogate(text.charAt((selectionEnd + trailing) - 1))) {
            trailing--;
        }
        int newSelectionEnd = leading + keptSelection;
        int totalLength = newSelectionEnd + trailing;
        // When the selection was dropped, the leading and trailing parts are joined without it,
        // and head and end mark an empty selection at the join (leading to leading). Otherwise one
        // contiguous slice is stored.
        setSurroundingTextCompat(editorInfo, keptSelection != selectionLength ? TextUtils.concat(text.subSequence(textStart, textStart + leading), text.subSequence(selectionEnd, trailing + selectionEnd)) : text.subSequence(textStart, totalLength + textStart), leading, newSelectionEnd);
    }

    /**
     * Example: (3, -1) packs to 0x00000003FFFFFFFF. The mask keeps the negative second value from
     * setting the upper 32 bits.
     */
    public static final long packIntPair(int first, int second) {
        return second & 0xffffffffL | (long) first << 32;
    }

    /**
     * A null list adds no span. Otherwise the .a value of each entry (a Locale) is collected in
     * order and the whole range gets one LocaleSpan.
     */
    public static final void setLocaleSpans(Spannable spannable, d1.b_2 localeList, int start, int end) {
        if (localeList != null) {
            ArrayList locales = new ArrayList<>(I8.m_2.h0(localeList, 10));
            for (d1.a_2 locale : (List<d1.a_2>) localeList.m) {
                locales.add(locale.a);
            }
            Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
            spannable.setSpan(new LocaleSpan(new LocaleList((Locale[]) Arrays.copyOf(localeArray, localeArray.length))), start, end, 33);
        }
    }

    /**
     * Keeps two saved states: pendingNotice (a string, or null when no notice is pending) and
     * dismissDialogShown (a Boolean). It renders the dismiss dialog and the confirm dialog from
     * them, and then draws the notice web content with a client that can write pendingNotice.
     */
    public static final void showNoticeScreen(WelleVexViewModel welleVexViewModel, WelleVexUiState welleVexUiState, V8.a_2 unlock, NavGraphSetup navGraphSetup, o_2 composer, int changed) {
        W8.j.e(welleVexUiState, "uiState");
        W8.j.e(unlock, "unlock");
        composer.V(1381013870);
        // Same dirty-bit scheme as setupNavigation: bits 4/32/256/2048 mean the view model, ui
        // state, unlock or navGraphSetup changed.
        int dirty = changed | (composer.i(welleVexViewModel) ? 4 : 2) | (composer.i(welleVexUiState) ? 32 : 16) | (composer.i(unlock) ? 256 : 128) | (composer.i(navGraphSetup) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
            Object[] noticeInputs = new Object[0];
            Object noticeInitValue = composer.H();
            S_2 empty = a0.k_2.a;
            if (noticeInitValue == empty) {
                noticeInitValue = new SaveableStateFactory(1);
                composer.e0(noticeInitValue);
            }
            // Both states come from D0.c_2.L with no inputs, and each initializer is remembered
            // once in its own slot.
            X_2 pendingNotice = (X_2) D0.c_2.L(noticeInputs, null, (V8.a_2) noticeInitValue, composer, 0, 6);
            Object[] dialogInputs = new Object[0];
            Object dialogInitValue = composer.H();
            if (dialogInitValue == empty) {
                dialogInitValue = new SaveableStateFactory(2);
                composer.e0(dialogInitValue);
            }
            X_2 dismissDialogShown = (X_2) D0.c_2.L(dialogInputs, null, (V8.a_2) dialogInitValue, composer, 0, 6);
            // Each branch opens a group with its own key via T, and the shared p(false) closes it,
            // so the shown and hidden cases keep separate remembered slots.
            if ((Boolean) dismissDialogShown.getValue()) {
                composer.T(292827087);
                boolean dialogStateChanged = composer.g(dismissDialogShown);
                Object dismissValue = composer.H();
                if (dialogStateChanged || dismissValue == empty) {
                    dismissValue = new InterceptProgressNavDialogUseCase(dismissDialogShown, 20);
                    composer.e0(dismissValue);
                }
                DialogComposables.showDismissDialog((V8.a_2) dismissValue, (runtime.Composer) composer, 0);
            } else {
                composer.T(290883604);
            }
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // A null notice renders nothing but still opens and closes an empty group, so the
            // slots that come after line up the same way in both cases.
            String value = (String) pendingNotice.getValue();
            if (value == null) {
                composer.T(293053758);
                composer.p(false);
            } else {
                composer.T(293053759);
                ComposeScreensKt.LogScreenView("notice_page_transition_010", composer, 6);
                String title = Z3.a_2.Z(2131690275, composer);
                String description = Z3.a_2.Z(2131690274, composer);
                // An empty description string is passed as null, so the dialog gets no description
                // rather than a blank one.
                String shownDescription = description.length() <= 0 ? null : description;
                String confirmText = Z3.a_2.Z(2131689680, composer);
                String dismissText = Z3.a_2.Z(2131689669, composer);
                boolean noticeChanged = composer.g(pendingNotice);
                Object dismissRequestValue = composer.H();
                if (noticeChanged || dismissRequestValue == empty) {
                    dismissRequestValue = new InterceptProgressNavDialogUseCase(pendingNotice, 21);
                    composer.e0(dismissRequestValue);
                }
                V8.a_2 onDismissRequest = (V8.a_2) dismissRequestValue;
                // The confirm action captures context, the notice value and both states. It is
                // rebuilt whenever any of them changes, so it always acts on the notice that is
                // currently shown.
                boolean confirmChanged = composer.i(context) | composer.g(value) | composer.g(dismissDialogShown) | composer.g(pendingNotice);
                Object confirmValue = composer.H();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new ActionRunner(context, value, dismissDialogShown, pendingNotice, 2);
                    composer.e0(confirmValue);
                }
                V8.a_2 onConfirm = (V8.a_2) confirmValue;
                boolean dismissChanged = composer.g(pendingNotice);
                Object dismissActionValue = composer.H();
                if (dismissChanged || dismissActionValue == empty) {
                    dismissActionValue = new InterceptProgressNavDialogUseCase(pendingNotice, 22);
                    composer.e0(dismissActionValue);
                }
                ApprovalActionButtons.ConfirmDialog(onDismissRequest, confirmText, onConfirm, null, title, shownDescription, null, dismissText, (V8.a_2) dismissActionValue, null, null, composer, 0, 0, 1608);
                composer.p(false);
            }
            // The web client is created only on first composition. Later changes to
            // welleVexViewModel, unlock or navGraphSetup do not rebuild it, because this slot is
            // checked only against the empty sentinel.
            Object clientValue = composer.H();
            if (clientValue == empty) {
                clientValue = new AuthWebViewClient(welleVexViewModel.analytics, new SwitchAction(unlock, 25, welleVexViewModel), navGraphSetup, new StateUpdateLambda((a0.MutableState) pendingNotice, 1));
                composer.e0(clientValue);
            }
            // (dirty >> 3) & 14 shifts the ui-state bits into the first parameter position that
            // renderNoticeContent expects.
            renderNoticeContent(welleVexUiState, (AuthWebViewClient) clientValue, context, composer, (dirty >> 3) & 14);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps the original changed value, not dirty, as composer restart
            // lambdas do elsewhere in this class.
            scope.d = new ComposeLambda2((Object) welleVexViewModel, (Object) welleVexUiState, unlock, (Object) navGraphSetup, changed, 17);
        }
    }

    /**
     * On API 35+ the platform setter is called first. The extras flag is also written on every API
     * level, so compat readers see the same value.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            O1.a_2.b(editorInfo, enabled);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // extras is created lazily before the write, so an EditorInfo without extras does not
        // throw.
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Draws the login web content for naLoginUrl through a remembered StateHolder and passes
     * stateHolder, context and client to the content lambda SettingsLambda.
     */
    public static final void renderNoticeContent(WelleVexUiState welleVexUiState, AuthWebViewClient authWebViewClient, Context context, o_2 composer, int changed) {
        composer.V(-219219079);
        int dirty;
        // The bits 6, 48 and 384 in changed mean the caller already knows the stability of that
        // argument. Only arguments without them are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.i(welleVexUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.g(authWebViewClient) : composer.i(authWebViewClient)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(context) ? 256 : 128;
        }
        // 146 is the sum of the unchanged bits 2, 16 and 128. When it matches, together with bit 1
        // through K, the body is skipped.
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            String loginUrl = welleVexUiState.naLoginUrl;
            int defaultValue = WebViewDialogHost.defaultValue;
            Object holderValue = composer.H();
            S_2 empty = a0.k_2.a;
            u_2 noHeaders = u_2.m;
            // The holder is created once with the first URL and an empty header set u_2.m.
            if (holderValue == empty) {
                holderValue = new StateHolder(new UrlWithHeaders(loginUrl, noHeaders));
                composer.e0(holderValue);
            }
            StateHolder stateHolder = (StateHolder) holderValue;
            UrlWithHeaders request = new UrlWithHeaders(loginUrl, noHeaders);
            // The URL is written into the holder on every composition, so the holder's value
            // follows naLoginUrl even though the holder itself was created only once.
            stateHolder.icon.setValue(request);
            Q1_2.a(D.d_2.m(m0.o_2.m), null, null, null, null, 0, 0L, 0L, null, i0.f_2.d(-1113634616, new SettingsLambda(stateHolder, context, authWebViewClient, 8), composer), composer, 805306368, 510);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NoticeContentLambda(welleVexUiState, authWebViewClient, context, changed, 6);
        }
    }

    /**
     * Writes the three compat keys together, so readers always get text and selection from the
     * same call. A non-null text is stored as a new SpannableStringBuilder; null is stored as
     * null.
     */
    public static void setSurroundingTextCompat(EditorInfo editorInfo, CharSequence text, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", text != null ? new SpannableStringBuilder(text) : null);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Same structure as setupNavigation: the start route is PreparationDefaults.preparationKey,
     * the transitions are remembered once, and a NavHostContent builder captures all seven inputs.
     */
    public static final void setupStartupNavigation(A_2 navController, boolean enabled, V8.a_2 requestNotificationPermission, V8.a_2 navigateStartup, PairingCallback primaryCallback, PairingCallback secondaryCallback, V8.a_2 navigateBack, o_2 composer, int changed) {
        W8.j.e(navController, "navController");
        W8.j.e(requestNotificationPermission, "requestNotificationPermission");
        W8.j.e(navigateStartup, "navigateStartup");
        W8.j.e(navigateBack, "navigateBack");
        composer.V(-1115130713);
        // Seven parameters use the pairs 4/2, 32/16, 256/128, 2048/1024, 16384/8192, 131072/65536
        // and 1048576/524288. 599186 is the sum of the seven unchanged bits.
        int dirty = changed | (composer.i(navController) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(requestNotificationPermission) ? 256 : 128) | (composer.i(navigateStartup) ? 2048 : 1024) | (composer.i(primaryCallback) ? 16384 : 8192) | (composer.i(secondaryCallback) ? 131072 : 65536) | (composer.i(navigateBack) ? 1048576 : 524288);
        if (composer.K(dirty & 1, (dirty & 599187) != 599186)) {
            Z3.a_2.i(0, composer);
            String startRoute = (String) PreparationDefaults.preparationKey.f;
            Object enterValue = composer.H();
            S_2 empty = a0.k_2.a;
            if (enterValue == empty) {
                enterValue = new TransitionLambda(11);
                composer.e0(enterValue);
            }
            V8.c_2 enterTransition = (V8.c_2) enterValue;
            Object exitValue = composer.H();
            if (exitValue == empty) {
                exitValue = new TransitionLambda(12);
                composer.e0(exitValue);
            }
            V8.c_2 exitTransition = (V8.c_2) exitValue;
            Object popEnterValue = composer.H();
            if (popEnterValue == empty) {
                popEnterValue = new TransitionLambda(13);
                composer.e0(popEnterValue);
            }
            V8.c_2 popEnterTransition = (V8.c_2) popEnterValue;
            Object popExitValue = composer.H();
            if (popExitValue == empty) {
                popExitValue = new TransitionLambda(14);
                composer.e0(popExitValue);
            }
            V8.c_2 popExitTransition = (V8.c_2) popExitValue;
            // The builder is rebuilt if enabled, navController, navigateStartup, primaryCallback,
            // navigateBack, requestNotificationPermission or secondaryCallback changed.
            boolean invalid = ((dirty & 112) == 32) | composer.i(navController) | ((dirty & 7168) == 2048) | ((dirty & 57344) == 16384) | ((dirty & 3670016) == 1048576) | ((dirty & 896) == 256) | ((dirty & 458752) == 131072);
            Object builderValue = composer.H();
            if (invalid || builderValue == empty) {
                NavHostContent navHostContent = new NavHostContent(enabled, navigateStartup, primaryCallback, navigateBack, requestNotificationPermission, secondaryCallback, navController);
                composer.e0(navHostContent);
                builderValue = navHostContent;
            }
            k2.e_2.i(navController, startRoute, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, (V8.c_2) builderValue, composer, (dirty & 14) | 114045440, 540);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavHostRouteLambda(navController, enabled, requestNotificationPermission, navigateStartup, primaryCallback, secondaryCallback, navigateBack, changed);
        }
    }

    /**
     * Moves past a field without decoding it. If the size bits of the header are all ones,
     * readSize reads the size int first, and the jump then counts from after that int.
     */
    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Wraps one lazy list item for dragging: a dragged item, or the item whose key matches
     * state.s, is raised and drawn through a graphics layer. Any other item gets the animate-item
     * modifier.
     */
    public static final void animatedItem(F.c_2 itemScope, B_2 state, Object key, r_2 modifier, boolean enabled, r_2 animateItemModifier, i0.e_2 content, o_2 composer, int changed) {
        W8.j.e(itemScope, "<this>");
        W8.j.e(state, "state");
        W8.j.e(key, "key");
        composer.V(346306449);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(key) ? 256 : 128;
        }
        // 27648 marks the fourth and fifth parameters as unchanged. When the caller sent no bit in
        // 196608 for the sixth, 93184 also marks it unchanged, so those parameters never force
        // recomposition on their own.
        int dirtyWithDefaults = dirty | 27648;
        if ((196608 & changed) == 0) {
            dirtyWithDefaults = 93184 | dirty;
        }
        if ((1572864 & changed) == 0) {
            dirtyWithDefaults |= composer.i(content) ? 1048576 : 524288;
        }
        r_2 resolvedModifier;
        r_2 resolvedAnimateItemModifier;
        // When all compared bits read unchanged and the composer allows skipping, the previous
        // output stays and the passed modifiers are kept for the restart lambda.
        if ((dirtyWithDefaults & 599187) == 599186 && composer.x()) {
            composer.N();
            resolvedModifier = modifier;
            resolvedAnimateItemModifier = animateItemModifier;
        } else {
            composer.P();
            r_2 emptyModifier = m0.o_2.m;
            int dirtyResolved;
            // Bit 1 of changed together with !composer.w() keeps the caller's arguments. Otherwise
            // the defaults below replace modifier, animateItemModifier and enabled.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirtyResolved = dirtyWithDefaults & ~458752;
                resolvedModifier = modifier;
                resolvedAnimateItemModifier = animateItemModifier;
            } else {
                // The default animate-item modifier has fade-in and fade-out specs from u.e_2.p(5,
                // null) and a placement spec carrying a packed (1, 1) value.
                a0_2 fadeInSpec = u.e_2.p(5, null);
                long one = 1;
                a0_2 placementSpec = u.e_2.p(1, new i1.j(one << 32 | one & 0xffffffffL));
                a0_2 fadeOutSpec = u.e_2.p(5, null);
                resolvedAnimateItemModifier = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
                dirtyResolved = dirtyWithDefaults & ~458752;
                resolvedModifier = emptyModifier;
                enabled = true;
            }
            composer.q();
            composer.T(-1662944388);
            int stateFlags = dirtyResolved & 112;
            boolean stateChanged = stateFlags == 32;
            Object orientationValue = composer.H();
            S_2 empty = a0.k_2.a;
            if (stateChanged || orientationValue == empty) {
                orientationValue = new R9.q_2(state, 4);
                composer.e0(orientationValue);
            }
            V8.a_2 orientationProvider = (V8.a_2) orientationValue;
            composer.p(false);
            // orientation and dragging are derived states, so the branch below reads them as the
            // state changes.
            C_2 orientation = a0.b_2.p(orientationProvider);
            C_2 dragging = a0.b_2.p(new F0.d_2(key, 16, state));
            r_2 itemModifier;
            // A dragged item gets a z-index and a layer block x_2(state, 0) or x_2(state, 1),
            // chosen by orientation ordinal. An ordinal other than 0 or 1 throws.
            if ((Boolean) dragging.getValue()) {
                composer.T(-11550209);
                r_2 zIndex = new ZIndexElement();
                int ordinal = ((Y_2) orientation.getValue()).ordinal();
                r_2 layerModifier;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw w2.a_2.c(composer, -1663429177, false);
                    }
                    composer.T(-1662931418);
                    composer.T(-1662930984);
                    Object layerValue = composer.H();
                    if (stateFlags == 32 || layerValue == empty) {
                        layerValue = new x_2(state, 1);
                        composer.e0(layerValue);
                    }
                    V8.c_2 layerBlock = (V8.c_2) layerValue;
                    composer.p(false);
                    layerModifier = androidx.compose.ui.graphics.a_2.a(emptyModifier, layerBlock);
                    composer.p(false);
                } else {
                    composer.T(-1662936154);
                    composer.T(-1662935720);
                    Object layerValue = composer.H();
                    if (stateFlags == 32 || layerValue == empty) {
                        layerValue = new x_2(state, 0);
                        composer.e0(layerValue);
                    }
                    V8.c_2 layerBlock = (V8.c_2) layerValue;
                    composer.p(false);
                    layerModifier = androidx.compose.ui.graphics.a_2.a(emptyModifier, layerBlock);
                    composer.p(false);
                }
                itemModifier = zIndex.T(layerModifier);
                composer.p(false);
            } else if (key.equals(state.s.getValue())) {
                composer.T(-11093021);
                r_2 zIndex = new ZIndexElement();
                int ordinal = ((Y_2) orientation.getValue()).ordinal();
                r_2 layerModifier;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw w2.a_2.c(composer, -1663429177, false);
                    }
                    composer.T(-1662916236);
                    composer.T(-1662915802);
                    Object layerValue = composer.H();
                    if (stateFlags == 32 || layerValue == empty) {
                        layerValue = new x_2(state, 3);
                        composer.e0(layerValue);
                    }
                    V8.c_2 layerBlock = (V8.c_2) layerValue;
                    composer.p(false);
                    layerModifier = androidx.compose.ui.graphics.a_2.a(emptyModifier, layerBlock);
                    composer.p(false);
                } else {
                    composer.T(-1662921420);
                    composer.T(-1662920986);
                    Object layerValue = composer.H();
                    if (stateFlags == 32 || layerValue == empty) {
                        layerValue = new x_2(state, 2);
                        composer.e0(layerValue);
                    }
                    V8.c_2 layerBlock = (V8.c_2) layerValue;
                    composer.p(false);
                    layerModifier = androidx.compose.ui.graphics.a_2.a(emptyModifier, layerBlock);
                    composer.p(false);
                }
                itemModifier = zIndex.T(layerModifier);
                composer.p(false);
            } else {
                // Only items that are neither dragged nor matching state.s get
                // resolvedAnimateItemModifier. In the other two branches it is not applied.
                composer.T(-10663144);
                composer.p(false);
                itemModifier = resolvedAnimateItemModifier;
            }
            // The chosen item modifier is added after resolvedModifier, and the current dragging
            // value is passed on with enabled and content.
            D0.c_2.g(state, key, resolvedModifier.T(itemModifier), enabled, (Boolean) dragging.getValue(), content, composer, 466046 & dirtyResolved >> 3);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new R9.w_2(itemScope, state, key, resolvedModifier, enabled, resolvedAnimateItemModifier, content, changed, 0);
        }
    }

    /**
     * Always throws. Example: code 5 with message "busy" gives "Error code: 5, message: busy", and
     * a null message leaves only "Error code: 5".
     */
    public static final void throwSqlError(int code, String message) {
        StringBuilder sb = new StringBuilder();
        sb.append("Error code: " + code);
        if (message != null) {
            sb.append(", message: ".concat(message));
        }
        String text = sb.toString();
        throw new SQLException(text);
    }

    /**
     * Builds three nested column nodes: a filling outer column, a weighted scrolling column
     * holding a padded text column and an image, and a padded primary button.
     */
    public static final void displayAppStoreCard(int changed, V8.a_2 onOpenAppStore, o_2 composer, r_2 modifier) {
        composer.V(486250171);
        int dirty = changed | (composer.i(onOpenAppStore) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        // 18 is the sum of the unchanged bits of the two parameters. When it matches, K may skip
        // the body.
        if (composer.K(dirty & 1, (dirty & 19) != 18)) {
            r_2 fillModifier = modifier.T(androidx.compose.foundation.layout.d_2.c);
            D.e_2 arrangement = D.l_2.c;
            m0.h_2 startAlignment = m0.c_2.y;
            D.A_2 outerPolicy = D.z_2.a(arrangement, startAlignment, composer, 0);
            int outerKey = composer.P;
            i0_2 outerLocals = composer.m();
            r_2 outerModifier = m0.a_2.c(composer, fillModifier);
            L0.k_2.a.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            // Each node follows the same steps: start the node, create it with nodeFactory when
            // inserting (composer.O) or reuse the existing one, then set measure policy, locals,
            // composite key and modifier.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, outerPolicy);
            L0.h_2 setLocals = L0.j.e;
            a0.b_2.x(setLocals, composer, outerLocals);
            L0.h_2 setCompositeKey = L0.j.g;
            // The composite key is written only on insert, or when the remembered value differs,
            // which avoids a rewrite on every recomposition.
            if (composer.O || !W8.j.a(composer.H(), outerKey)) {
                t.a_2.l(outerKey, composer, outerKey, setCompositeKey);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, outerModifier);
            m0.h_2 centerAlignment = m0.c_2.z;
            m0.o_2 emptyModifier = m0.o_2.m;
            r_2 weighted = D.B_2.a(emptyModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // The scrolling column takes the remaining weight at full width and is padded with 80
            // on one side before its own node starts.
            r_2 scrollModifier = androidx.compose.foundation.layout.a_2.o(k2.a_2.V(weighted.T(fillMaxWidth), k2.a_2.R(composer), 14), 0.0F, 80, 0.0F, 0.0F, 13);
            D.A_2 scrollPolicy = D.z_2.a(arrangement, centerAlignment, composer, 48);
            int scrollKey = composer.P;
            i0_2 scrollLocals = composer.m();
            r_2 scrollMaterialized = m0.a_2.c(composer, scrollModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, scrollPolicy);
            a0.b_2.x(setLocals, composer, scrollLocals);
            if (composer.O || !W8.j.a(composer.H(), scrollKey)) {
                t.a_2.l(scrollKey, composer, scrollKey, setCompositeKey);
            }
            a0.b_2.x(setModifier, composer, scrollMaterialized);
            // The text column uses the dialog width limit from withMaxDialogWidth and horizontal
            // padding Dimens.cardPadding.
            r_2 textColumn = DialogWidthUtils.withMaxDialogWidth(emptyModifier).T(fillMaxWidth);
            float horizontalPadding = Dimens.cardPadding;
            r_2 paddedTextColumn = androidx.compose.foundation.layout.a_2.m(textColumn, horizontalPadding, 0.0F, 2);
            D.A_2 textPolicy = D.z_2.a(arrangement, startAlignment, composer, 0);
            int textKey = composer.P;
            i0_2 textLocals = composer.m();
            r_2 textMaterialized = m0.a_2.c(composer, paddedTextColumn);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, textPolicy);
            a0.b_2.x(setLocals, composer, textLocals);
            if (composer.O || !W8.j.a(composer.H(), textKey)) {
                t.a_2.l(textKey, composer, textKey, setCompositeKey);
            }
            a0.b_2.x(setModifier, composer, textMaterialized);
            String title = Z3.a_2.Z(2131690265, composer);
            M0_2 typographyLocal = I2_2.a;
            M_2 titleStyle = a.a_2.T((H2_2) composer.k(typographyLocal));
            M0_2 colorSchemeLocal = N_2.a;
            B2_2.b(title, null, i6.i_2.g((L_2) composer.k(colorSchemeLocal), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            float spacing = 20;
            String body = w2.a_2.n(emptyModifier, spacing, composer, 2131690264, composer);
            M_2 bodyStyle = a.a_2.G((H2_2) composer.k(typographyLocal));
            B2_2.b(body, null, i6.i_2.g((L_2) composer.k(colorSchemeLocal), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Closes the text column. Each of the three nodes is closed by its own p(true) on this
            // path, in reverse order of opening.
            composer.p(true);
            // A fixed 20-unit spacer, then a weighted spacer that pushes the image to the bottom
            // of the scrolling column.
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(emptyModifier, spacing));
            D.d_2.d(composer, D.B_2.a(emptyModifier));
            n.d_2.e(Y8.a_2.N(2131230947, composer, 0), null, androidx.compose.foundation.layout.d_2.q(emptyModifier, 240, 390).T(fillMaxWidth), null, J0.i_2.b, 0.0F, composer, 25008, 104);
            composer.p(true);
            // The button is centered, limited to dialog width and padded, and it calls
            // onOpenAppStore. dirty << 3 & 112 moves that argument's bits to the slot the callee
            // reads.
            ApprovalActionButtons.PrimaryTextButton(Z3.a_2.Z(2131690263, composer), onOpenAppStore, androidx.compose.foundation.layout.a_2.l(DialogWidthUtils.withMaxDialogWidth(new HorizontalAlignElement(centerAlignment)).T(fillMaxWidth), horizontalPadding, spacing), false, composer, dirty << 3 & 112, 8);
            DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatcher(functions.Callback.of(onOpenAppStore), modifier, changed, 10);
        }
    }

    /**
     * Returns a copy in which only the label is replaced by the result of
     * e9.m_2.b1(...).toString(). Every other field, including extraPlayingTime, is copied by
     * reference.
     */
    public static final OwnedDevice copyDeviceWithLabel(OwnedDevice ownedDevice) {
        String trimmedLabel = e9.m_2.b1(ownedDevice.label).toString();
        String deviceId = ownedDevice.deviceId;
        // Constant masks of the generated copy call: the label is replaced, the attachment kept
        String label = (0x1ffd & 2) != 0 ? ownedDevice.label : trimmedLabel;
        String note = ownedDevice.serialNumber;
        String region = ownedDevice.region;
        String description = ownedDevice.synchronizedUnlockCode;
        ParentalControlSettingSynchronizationStatus synchronizationStatus = ownedDevice.parentalControlSettingSynchronizationStatus;
        boolean active = ownedDevice.hasNewMonthlySummary;
        boolean visible = ownedDevice.hasFirstDailySummary;
        PlatformGeneration platformGeneration = ownedDevice.platformGeneration;
        // The mask test is a constant: bit 0x200 is set in 0x1ffd, so extraPlayingTime is always
        // kept. Bit 2 is clear, so the new label is always used.
        playtime.ExtraPlayingTime attachment = (0x1ffd & 0x200) != 0 ? ownedDevice.extraPlayingTime : null;
        DeviceIconUri deviceIconUri = ownedDevice.iconUri;
        String version = ownedDevice.externalNickname;
        long timestamp = ownedDevice.createdAt;
        // getClass() forces a null check on ownedDevice before the non-null checks on the copied
        // fields.
        ownedDevice.getClass();
        W8.j.e(deviceId, "deviceId");
        W8.j.e(label, "label");
        W8.j.e(region, "region");
        W8.j.e(synchronizationStatus, "parentalControlSettingSynchronizationStatus");
        W8.j.e(platformGeneration, "platformGeneration");
        return new OwnedDevice(deviceId, label, note, region, description, synchronizationStatus, active, visible, platformGeneration, attachment, deviceIconUri, version, timestamp);
    }

    /**
     * Logs the screen view under a fixed name, then fills the surface with color field p of the
     * scheme, with content that calls showAppStore.
     */
    public static final void showForceUpdateBanner(V8.a_2 showAppStore, o_2 composer, int changed) {
        W8.j.e(showAppStore, "showAppStore");
        composer.V(-1581399303);
        int dirty = changed | (composer.i(showAppStore) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            ComposeScreensKt.LogScreenView("notice_forceupdate_alt_010", composer, 6);
            // showAppStore::invoke is wrapped in ScreenContent, so the content calls the callback
            // through that wrapper.
            Q1_2.a(null, null, null, null, null, 0, ((L_2) composer.k(N_2.a)).p, 0L, DialogComposables.rememberDefaultSpec((runtime.Composer) composer), i0.f_2.d(-1979429560, new ScreenContent(17, showAppStore::invoke), composer), composer, 805306368, 191);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForceUpdateBannerLambda(changed, 4, showAppStore);
        }
    }

    /**
     * Returns the absolute end position of the object and leaves the parcel just after the header,
     * or after the extended size int.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // Only the low 16 bits of the header are compared with the marker. The high 16 bits carry
        // the size that readSize has already decoded.
        if ((char) header != '\u4f45') {
            throw new U3.b_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        int end = size + dataPosition;
        // The end >= start check catches int overflow from a huge size. Example: size 12 at
        // position 100 in 200 bytes returns 112, but size 150 at the same position throws.
        if (end >= dataPosition && end <= parcel.dataSize()) {
            return end;
        }
        throw new U3.b_2(w2.a_2.e(dataPosition, end, "Size read is invalid start=", " end="), parcel);
    }

    /**
     * Rebuilds both lists in their original order. Every copy-info label is run through e9.m_2.b1,
     * and every device goes through copyDeviceWithLabel. Empty lists give empty lists.
     */
    public static final OwnedDevicesRoot normalizeTransferData(OwnedDevicesRoot ownedDevicesRoot) {
        List<UnconfirmedCopyInfo> copies = ownedDevicesRoot.unconfirmedAllCopiedDevicesInfo;
        // I8.m_2.h0(copies, 10) sizes the new list from the source collection, with 10 as the
        // fallback.
        ArrayList normalizedCopies = new ArrayList<>(I8.m_2.h0(copies, 10));
        for (UnconfirmedCopyInfo copyInfo : copies) {
            String destinationLabel = e9.m_2.b1(copyInfo.destinationDeviceLabel).toString();
            String sourceLabel = e9.m_2.b1(copyInfo.sourceDeviceLabel).toString();
            String destinationId = copyInfo.destinationDeviceId;
            PlatformGeneration destinationGeneration = copyInfo.destinationPlatformGeneration;
            DeviceIconUri destinationIcon = copyInfo.destinationIconUri;
            String sourceId = copyInfo.sourceDeviceId;
            PlatformGeneration sourceGeneration = copyInfo.sourcePlatformGeneration;
            DeviceIconUri sourceIcon = copyInfo.sourceIconUri;
            W8.j.e(destinationId, "destinationDeviceId");
            W8.j.e(destinationLabel, "destinationDeviceLabel");
            W8.j.e(destinationGeneration, "destinationPlatformGeneration");
            W8.j.e(sourceId, "sourceDeviceId");
            W8.j.e(sourceLabel, "sourceDeviceLabel");
            W8.j.e(sourceGeneration, "sourcePlatformGeneration");
            normalizedCopies.add(new UnconfirmedCopyInfo(destinationId, destinationLabel, destinationGeneration, destinationIcon, sourceId, sourceLabel, sourceGeneration, sourceIcon));
        }
        // Devices go through copyDeviceWithLabel, so copies and devices get their labels
        // normalized the same way.
        List<OwnedDevice> devices = ownedDevicesRoot.ownedDevices;
        ArrayList normalizedDevices = new ArrayList<>(I8.m_2.h0(devices, 10));
        for (OwnedDevice device : devices) {
            normalizedDevices.add(copyDeviceWithLabel(device));
        }
        return new OwnedDevicesRoot(normalizedCopies, normalizedDevices);
    }

    /**
     * Unlike checkExpectedSize, the size is passed in already decoded, so this method reads
     * nothing from the parcel. The message shows both sizes and the received size in hex.
     */
    public static void checkFieldSize(Parcel parcel, int size, int expected) {
        if (size == expected) {
            return;
        }
        throw new U3.b_2(w2.a_2.m(P_2.n(expected, size, "Expected size ", " got ", " (0x"), Integer.toHexString(size), ")"), parcel);
    }

    /**
     * Builds one header set from a cached response and a newer network response. The content
     * headers come from the cache, end-to-end headers come from the network, and cached entries
     * fill in whatever the network did not send.
     */
    public static z9.n_2 mergeHeaders(z9.n_2 cachedHeaders, z9.n_2 networkHeaders) {
        H5.a_2 builder = new H5.a_2(4);
        int size = cachedHeaders.size();
        // Keep cached headers unless they are 1xx warnings or end-to-end headers the network response replaces
        for (int index = 0; index < size; index++) {
            String name = cachedHeaders.d(index);
            String value = cachedHeaders.h(index);
            // A cached header is kept if it is a content header or a connection-level header, or
            // if the network did not send that name. Example: a cached ETag is dropped when the
            // network sends ETag, and the network value is added in the second loop.
            if ((!"Warning".equalsIgnoreCase(name) || !e9.t_2.x0(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !isNotHopByHopHeader(name) || networkHeaders.b(name) == null)) {
                builder.e(name, value);
            }
        }
        // Network content headers and connection-level headers are never added. Every other
        // network header is appended after the cached ones it replaces.
        int networkSize = networkHeaders.size();
        for (int index = 0; index < networkSize; index++) {
            String name = networkHeaders.d(index);
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name) && !"Content-Type".equalsIgnoreCase(name) && isNotHopByHopHeader(name)) {
                builder.e(name, networkHeaders.h(index));
            }
        }
        return builder.j();
    }

    /**
     * Used before every fixed-width read. Reading the size may consume an extra int, so it must
     * run before the value itself is read.
     */
    public static void checkExpectedSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size == expected) {
            return;
        }
        throw new U3.b_2(w2.a_2.m(P_2.n(expected, size, "Expected size ", " got ", " (0x"), Integer.toHexString(size), ")"), parcel);
    }

    /**
     * toIndex equal to size is accepted, matching exclusive end bounds. Only a larger value
     * throws.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * A size of 0 returns null without reading. After a read, the position jumps to start + size,
     * so any bytes beyond what readBundle consumed are skipped.
     */
    public static Bundle readBundleField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle readBundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return readBundle;
    }

    /**
     * Same pattern as readBundleField: a size of 0 means null, and the parcel is moved to the
     * declared end no matter how much the creator consumed.
     */
    public static Parcelable readParcelableField(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * A size of 0 returns null without calling readString. Otherwise the position is set to start
     * + size.
     */
    public static String readStringField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return readString;
    }

    /**
     * A size of 0 returns null rather than an empty array. The declared size, not
     * createTypedArray's consumption, sets the next position.
     */
    public static Object[] readArrayField(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return createTypedArray;
    }

    /**
     * True if the strings are equal, or if current is one balanced outer pair of parentheses whose
     * content, run through e9.m_2.b1, equals other. Example: "(abc)" matches "abc", but "(a)(b)"
     * and "(a" do not.
     */
    public static final boolean matchesUnwrapped(String current, String other) {
        W8.j.e(current, "current");
        if (current.equals(other)) {
            return true;
        }
        if (current.length() == 0) {
            return false;
        }
        // The whole string must be wrapped in one pair of parentheses
        int position = 0;
        int depth = 0;
        // position always equals index here. It is used to reject a missing opening parenthesis at
        // the start and a closing parenthesis that ends the outer pair before the last character.
        for (int index = 0; index < current.length(); index++) {
            char charAt = current.charAt(index);
            if (position == 0 && charAt != '(') {
                return false;
            }
            if (charAt == '(') {
                depth++;
            } else if (charAt == ')' && --depth == 0 && position != current.length() - 1) {
                return false;
            }
            position++;
        }
        if (depth != 0) {
            return false;
        }
        // Only one layer is removed: "((a))" compares "(a)" with other.
        String substring = current.substring(1, current.length() - 1);
        W8.j.d(substring, "substring(...)");
        return W8.j.a(e9.m_2.b1(substring).toString(), other);
    }

    /**
     * Horizontal pagers use the high 32 bits of state.o() and other orientations use the low 32
     * bits, each read as a float.
     */
    public static final float getScrollOffset(PagerState state) {
        return state.k().e == Y_2.Horizontal ? Float.intBitsToFloat((int) (state.o() >> 32)) : Float.intBitsToFloat((int) (state.o() & 4294967295L));
    }

    /**
     * Throws unless the parcel position is exactly end. Stopping short of end fails in the same
     * way as reading past it.
     */
    public static void checkParcelEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() == end) {
            return;
        }
        throw new U3.b_2(P_2.h(end, "Overread allowed size end="), parcel);
    }

    /**
     * Compiles sql with b0 and runs it with R. The statement is passed to b4.g.m on both paths,
     * with the error on failure and null on success.
     */
    public static final void executeSql(K2.a_2 database, String sql) {
        W8.j.e(database, "<this>");
        W8.j.e(sql, "sql");
        K2.c_2 statement = database.b0(sql);
        try {
            statement.R();
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                // The finally block runs before the rethrow leaves the method, so b4.g.m gets the
                // original error and the same Throwable still reaches the caller.
                b4.g.m(statement, error);
            }
        }
        b4.g.m(statement, null);
    }

    /**
     * Builds constraints with minimum width 0 and the original maximum height. Only the maximum
     * width is computed here.
     */
    public static final long coerceSizeConstraint(long constraints, boolean wrap, int overflow, float width) {
        int maxWidth;
        // The width cap stays at the original maximum only when wrap is true or overflow is 2, 4
        // or 5, and i1.a_2.d(constraints) also holds. In every other case it is Integer.MAX_VALUE.
        if (!wrap && overflow != 2 && overflow != 4 && overflow != 5 || !i1.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = i1.a_2.h(constraints);
        }
        // If the minimum width already equals the cap, the cap is used directly. Otherwise
        // Q_2.h(width) is clamped between the minimum width and the cap by l_2.t.
        return b4.g.x(0, i1.a_2.j(constraints) != maxWidth ? l_2.t(Q_2.h(width), i1.a_2.j(constraints), maxWidth) : maxWidth, 0, i1.a_2.g(constraints));
    }

    /**
     * An empty collection returns " }". Otherwise the elements are joined with ",\n" between a
     * leading and a trailing newline; for [a, b] that gives "\na,\nb\n", which is passed through
     * e9.n_2.k0 and followed by "},".
     */
    public static final String formatCollectionAsLines(Collection collection) {
        W8.j.e(collection, "collection");
        if (collection.isEmpty()) {
            return " }";
        }
        return e9.n_2.k0(I8.l_2.A0((Iterable) collection, ",\n", "\n", "\n", null, 56)) + "},";
    }
    /**
     * Subclasses turn a font family entry into a Typeface for the given style bits.
     */
    public abstract Typeface createFromFamilyEntry(Context context, C1.e_2 familyEntry, Resources resources, int style);

    public abstract Typeface createFromFonts(Context context, I1.i_2[] fonts, int style);

    /**
     * The base version only throws. Callers must reach it through a subclass that overrides it.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Returns null when no temp file is available, when l_2.z returns false, or when a
     * RuntimeException occurs.
     */
    public Typeface createFromResourceFile(Context context, Resources resources, int id, String path, int style) {
        File tempFile = l_2.L(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (l_2.z(tempFile, resources, id)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            return null;
        } catch (RuntimeException ignored) {
            return null;
        } finally {
            // The temp file is deleted on every path out of the try, including a successful load.
            tempFile.delete();
        }
    }

    /**
     * The target weight is 400, or 700 when style bit 1 is set. Bit 2 requests italic. An empty
     * array returns null.
     */
    public I1.i_2 findBestFont(I1.i_2[] fonts, int style) {
        int targetWeight = 400;
        if ((style & 1) != 0) {
            targetWeight = 700;
        }
        boolean italic = (style & 2) != 0;
        I1.i_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (I1.i_2 font : fonts) {
            // The weight distance counts twice and an italic mismatch counts once. Example: style
            // 3 scores a 700 upright font 1 and a 400 italic font 600, so the 700 font wins. On
            // equal scores the earlier font is kept.
            int score = (Math.abs(font.c - targetWeight) * 2) + (font.d == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }
}
