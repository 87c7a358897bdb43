/*
 * Runs one of several route and sheet bodies through a four-argument invoke, chosen by an integer.
 * Navigation bodies take an AnimatedContentScope, a back stack entry, a Composer and an Integer
 * flag word. Most of them get a ViewModel from the local ViewModelStoreOwner, collect its state
 * flow, and hand the result with the captured actions object to a screen composable. One body
 * works as an SQLite cursor factory: it binds stored arguments into the query and returns a
 * cursor. Another fills a bottom sheet with a title, invisible measuring texts and a horizontal
 * pager. Every composable case returns Unit; only the cursor case returns another value.
 */
package app.dispatch;

import app.actions.MainScreenActions;
import app.actions.NavigationActions;

import app.analytics.AnalyticsBridge;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.animation.AnimatedContentScope;
import util.HashUtil;

import app.midetix.ApiRequestHandler;

import binding.BindArgs;

import app.bribera.BribeRaInitialExplanationUiState;
import app.bribera.BribeRaInitialExplanationViewModel;
import app.bribera.BribeRaScreenKt;

import app.theme.ColorUtils;

import com.google.android.gms.internal.measurement.P_2;



import kotlin.Unit;

import database.SqliteQueryBinder;

import app.deleteaccount.DeleteAccountScreen;
import app.deleteaccount.DeleteAccountUiState;
import app.deleteaccount.DeleteAccountViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;


import functions.Callback;
import functions.ComposableFunction1;
import functions.ContentFunction;
import kotlin.jvm.functions.Function2;

import app.help.HelpScreens;

import kotlin.jvm.internal.FunctionBase;
import W8.Intrinsics;

import java.util.List;

import app.cache.persistent.PersistentCacheUtilsKt;

import ui.Alignments;
import layout.BottomSheetScope;
import layout.BoxLayoutHelper;
import layout.MeasurePolicy;

import license.ui.LicenseComposables;
import license.ui.LicenseUiState;
import license.ui.LicenseViewModel;

import material.AppText;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.ThemeContext;

import layout.BoxMeasurePolicy;

import app.model.GameMeta;
import app.model.NotificationSetting;

import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;



import app.pairing.NavGraphSetup;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;

import app.notifications.ui.NotificationSettingsUi;
import app.notifications.ui.NotificationViewModel;


import pager.PagerStates;

import app.parentalcontrol.ui.ListCountSupplier;
import app.parentalcontrol.ui.PagerPageContent;

import pager.Pagers;

import references.MonthlyFunctionReference;

import app.privacy.PrivacySettingsViewModel;

import app.database.StringResources;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.CompositionContext;
import runtime.MutableState;

import app.ui.screens.ComposeLambda;

import app.ui2.SizeCallback;

import sqlite.SqliteStatementBinder;


import app.devices.TaskRunner;

import text.TextStyleHolder;

import app.typography.TextStyles;

import app.ui4.Dimens;
import app.ui4.SectionHelper;


import app.viewmodel.factory.DelegatingViewModelFactory;

/**
 * One class backs many small lambdas. classId picks the body, and captured holds the single value
 * that body closed over, cast separately in each case.
 * Kinds 5, 6: built by no file, named classes that exist nowhere (left out).
 */
public final class ScreenRoute implements ContentFunction {
    /**
     * Selects the case in invoke; any value without its own case falls to the default branch.
     */
    public final int classId;
    /**
     * Cast to a different type in each case, so the caller must pair each id with the matching
     * type, or invoke throws ClassCastException.
     */
    public final Object captured;

    public ScreenRoute(int i, Object obj) {
        this.classId = i;
        this.captured = obj;
    }

    /**
     * The arguments are untyped; each case casts obj to obj4 to the types it expects, so a wrong
     * combination fails at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Each id selects one of the merged lambda bodies.
        switch (this.classId) {
            case 0:
                // The captured value is the Callback passed on to IntroContent.showIntroLink.
                Callback introLinkState = (Callback) this.captured;
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                q2.j navBackStackEntry = (q2.j) obj2;
                Composer composer = (Composer) obj3;
                // P_2.t receives the flag word, plus the scope and the entry with their Kotlin
                // receiver and parameter names, before anything is drawn.
                P_2.t((Integer) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                // Passes 0 as flags, so showIntroLink works out the callback's change state
                // itself.
                IntroContent.showIntroLink(introLinkState, composer, 0);
                return unit;
            case 1:
                // The captured bridge's delegate must be a BindArgs holding the values to bind.
                AnalyticsBridge analyticsBridge = (AnalyticsBridge) this.captured;
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                SQLiteCursorDriver sQLiteCursorDriver = (SQLiteCursorDriver) obj2;
                String str = (String) obj3;
                SQLiteQuery sQLiteQuery = (SQLiteQuery) obj4;
                // A null query throws here, before any binding.
                Intrinsics.checkNotNull(sQLiteQuery);
                SqliteStatementBinder sqliteQueryBinder = new SqliteQueryBinder(sQLiteQuery);
                BindArgs bindArgs = (BindArgs) analyticsBridge.delegate;
                // The loop starts at 1 because SQLite bind positions are 1-based, so index 0 of
                // each array is never read. Example: types = {0, 1, 3} with longs[1] = 7 and
                // strings[2] = "a" binds position 1 to 7 and position 2 to "a".
                int length = bindArgs.types.length;
                for (int i = 1; i < length; i++) {
                    int i2 = bindArgs.types[i];
                    // Type codes 1 to 5 choose long, double, string, blob or null; any other code
                    // leaves that position unbound.
                    if (i2 == 1) {
                        sqliteQueryBinder.bindLong(i, bindArgs.longs[i]);
                    } else if (i2 == 2) {
                        // bindDouble takes the value first and the index second, unlike the other
                        // binders here.
                        sqliteQueryBinder.bindDouble(bindArgs.doubles[i], i);
                    } else if (i2 == 3) {
                        String str2 = bindArgs.strings[i];
                        // A null string stored under type 3 throws instead of being bound; a null
                        // value must use type 5.
                        Intrinsics.checkNotNull(str2);
                        sqliteQueryBinder.bindString(i, str2);
                    } else if (i2 == 4) {
                        byte[] bArr = bindArgs.blobs[i];
                        // The same rule applies to blobs stored under type 4.
                        Intrinsics.checkNotNull(bArr);
                        sqliteQueryBinder.bindBlob(i, bArr);
                    } else if (i2 == 5) {
                        sqliteQueryBinder.bindNull(i);
                    }
                }
                // The cursor gets the driver, the edit-table string and the query, which now holds
                // the bound values.
                return new SQLiteCursor(sQLiteCursorDriver, str, sQLiteQuery);
            case 2:
                // Privacy settings destination; the captured value is the MainScreenActions handed
                // to the section content.
                MainScreenActions mainScreenActions = (MainScreenActions) this.captured;
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                q2.j navBackStackEntry2 = (q2.j) obj2;
                Composer composer2 = (Composer) obj3;
                P_2.t((Integer) obj4, animatedContentScope2, "$this$composable", navBackStackEntry2, "it");
                // The ViewModel lookup runs inside two replaceable groups with fixed keys. The two
                // end(false) calls below close them in reverse order, and dropping either would
                // unbalance the groups that follow.
                composer2.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA = n2.a_2.a(composer2);
                // Outside any owner provided through composition locals, the body throws instead
                // of drawing.
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.X_2 delegatingViewModelFactoryDefaultFactory = b4.g.p(viewModelStoreOwnerA, composer2);
                composer2.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; all others get
                // CreationExtras.Empty.
                CreationExtras creationExtrasF = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModelS = l6.f_2.s(PrivacySettingsViewModel.class, viewModelStoreOwnerA, delegatingViewModelFactoryDefaultFactory, creationExtrasF, composer2);
                // The first end(false) closes the extras group and the second closes the outer
                // lookup group.
                composer2.end(false);
                composer2.end(false);
                PrivacySettingsViewModel privacyViewModel = (PrivacySettingsViewModel) viewModelS;
                // The MutableState itself, not its current value, is passed into the section
                // content, so the state is read inside that content.
                MutableState mutableStateJ = k2.a_2.collectAsState(privacyViewModel.uiFlow, composer2);
                // The content lambda is cached under its key with the ViewModel, the actions and
                // the state, and SectionHelper.section receives it with flags 6.
                SectionHelper.section(PersistentCacheUtilsKt.rememberCachedScope(-414846575, new ComposeLambda(privacyViewModel, mainScreenActions, mutableStateJ, 13), composer2), composer2, 6);
                return unit;
            case 3:
                // The captured list is expected to hold GameMeta items; the cast in the loop below
                // relies on every element being one.
                List list = (List) this.captured;
                BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
                i1.f_2 sheetState = (i1.f_2) obj2;
                Composer composer3 = (Composer) obj3;
                // iIntValue is the caller's flag word; its slot 1 bits (16 and 32) track the sheet
                // state's float field m.
                int iIntValue = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$AppBottomSheet");
                // changedFloat is consulted only when the caller left slot 1 unknown (bits 48
                // clear): it gives 32 if m changed and 16 if not.
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer3.changedFloat(sheetState.m) ? 32 : 16;
                }
                // If shouldExecute refuses, skipToGroupEnd keeps the sheet contents from the last
                // composition.
                if (composer3.shouldExecute(iIntValue & 1, (iIntValue & 145) != 144)) {
                    String strC = StringResources.stringResource(2131689898, composer3);
                    TextStyleHolder textStyleHolderTitleStyle = TextStyles.titleStyle((ThemeContext) composer3.consume(ContentColorLocal.local));
                    long jColorOf = ColorUtils.colorOf((ColorScheme) composer3.consume(ColorsLocal.local), composer3);
                    float f = Dimens.horizontalPadding;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The title uses padding from Dimens and 16, titleStyle, and the colour from
                    // the scheme.
                    AppText.Text(strC, androidx.compose.foundation.layout.a_2.l(modifierCompanion, f, 16), jColorOf, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleHolderTitleStyle, composer3, 0, 0, 65528);
                    Modifier2 modifier2V = k2.a_2.V(modifierCompanion, k2.a_2.R(composer3), 14);
                    MeasurePolicy measurePolicyA = BoxLayoutHelper.measurePolicy(Alignments.top, Alignments.start, composer3, 0);
                    int pM = composer3.compoundKeyHash;
                    CompositionContext compositionContextM = composer3.currentCompositionLocalMap();
                    Modifier2 modifier2C = ModifierMaterializer.materialize(composer3, modifier2V);
                    LayoutNodeCompanion.instance.getClass();
                    ApplierFactory applierFactory = ComposeNodeFns.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater nodeUpdater = ComposeNodeFns.setPolicy;
                    ComposeHelpers.applyUpdate(nodeUpdater, composer3, measurePolicyA);
                    NodeUpdater nodeUpdater2 = ComposeNodeFns.setContext;
                    ComposeHelpers.applyUpdate(nodeUpdater2, composer3, compositionContextM);
                    NodeUpdater nodeUpdater3 = ComposeNodeFns.setKey;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(pM))) {
                        HashUtil.updateCompoundKey(pM, composer3, pM, nodeUpdater3);
                    }
                    NodeUpdater nodeUpdater4 = ComposeNodeFns.setModifier;
                    ComposeHelpers.applyUpdate(nodeUpdater4, composer3, modifier2C);
                    // Remembered once, so the sizes that the title callbacks write persist between
                    // recompositions.
                    Object objH = composer3.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = ComposerConstants.empty;
                    if (objH == composerEmptyMarker) {
                        objH = new a0.c0_2(0);
                        composer3.updateRememberedValue(objH);
                    }
                    a0.c0_2 floatStateHolder = (a0.c0_2) objH;
                    // Tallest measured title, converted for the pager height
                    float fB0 = ((i1.c_2) composer3.consume(M0.t0_2.h)).B0(floatStateHolder.g());
                    // A box node with top-start alignment holds the measuring texts and the pager
                    // in the same space.
                    BoxMeasurePolicy boxMeasurePolicyCreateMeasurePolicy = layout.BoxMeasurePolicy.boxMeasurePolicy(Alignments.topStart, false);
                    int pM2 = composer3.compoundKeyHash;
                    CompositionContext compositionContextM2 = composer3.currentCompositionLocalMap();
                    Modifier2 modifier2C2 = ModifierMaterializer.materialize(composer3, modifierCompanion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.applyUpdate(nodeUpdater, composer3, boxMeasurePolicyCreateMeasurePolicy);
                    ComposeHelpers.applyUpdate(nodeUpdater2, composer3, compositionContextM2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(pM2))) {
                        HashUtil.updateCompoundKey(pM2, composer3, pM2, nodeUpdater3);
                    }
                    ComposeHelpers.applyUpdate(nodeUpdater4, composer3, modifier2C2);
                    // Shared by every measuring text and by the pager call, so both use the same
                    // spacing.
                    D.s0_2 spacingValuesA = androidx.compose.foundation.layout.a_2.a(36, 0.0f, 2);
                    // A replace group wraps the loop because the number of texts follows the list
                    // size.
                    composer3.startReplaceGroup(621324617);
                    // Invisible copies of every title, only measured
                    for (GameMeta gameMeta : (List<GameMeta>) list) {
                        String str3 = gameMeta.title;
                        // A null title becomes the empty string, so every item still produces a
                        // text.
                        if (str3 == null) {
                            str3 = "";
                        }
                        String str4 = str3;
                        TextStyleHolder textStyleHolderBodyStyle = TextStyles.bodyStyle((ThemeContext) composer3.consume(ContentColorLocal.local));
                        Modifier2 modifier2C3 = androidx.compose.foundation.layout.a_2.j(m8.c_2.e(modifierCompanion, 0.0f), spacingValuesA);
                        // rememberedValue inside the loop reads the next slot on each pass, so
                        // every title gets its own SizeCallback, and all of them write to the one
                        // float holder.
                        Object objH2 = composer3.rememberedValue();
                        if (objH2 == composerEmptyMarker) {
                            objH2 = new SizeCallback(floatStateHolder, 1);
                            composer3.updateRememberedValue(objH2);
                        }
                        AppText.Text(str4, androidx.compose.ui.layout.a_2.d(modifier2C3, (ComposableFunction1) objH2), 0L, 0L, 0L, null, 0L, 2, false, 3, 0, null, textStyleHolderBodyStyle, composer3, 48, 3120, 55292);
                    }
                    composer3.end(false);
                    // ListCountSupplier is rebuilt whenever a different list instance arrives and
                    // is reused otherwise.
                    boolean zI = composer3.changedInstance(list);
                    Object objH3 = composer3.rememberedValue();
                    if (zI || objH3 == composerEmptyMarker) {
                        objH3 = new ListCountSupplier(0, list);
                        composer3.updateRememberedValue(objH3);
                    }
                    // The pager state starts at page 0 and takes the supplier as its Callback.
                    // Each page is drawn by PagerPageContent with the list, the converted height
                    // fB0 and the sheet state.
                    Pagers.horizontalPager(20, 196992, 16346, null, null, spacingValuesA, null, null, PagerStates.rememberPagerState(0, (Callback) objH3, composer3, 0, 3), composer3, PersistentCacheUtilsKt.rememberCachedScope(-2027714218, new PagerPageContent(list, fB0, sheetState), composer3), null, null, null, false);
                    // These two end(true) calls close the box node and then the node opened before
                    // it.
                    composer3.end(true);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                // Same owner and extras lookup as case 2, this time for DeleteAccountViewModel.
                MainScreenActions mainScreenActions2 = (MainScreenActions) this.captured;
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                q2.j navBackStackEntry3 = (q2.j) obj2;
                Composer composer4 = (Composer) obj3;
                P_2.t((Integer) obj4, animatedContentScope3, "$this$composable", navBackStackEntry3, "it");
                composer4.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA2 = n2.a_2.a(composer4);
                if (viewModelStoreOwnerA2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.X_2 delegatingViewModelFactoryDefaultFactory2 = b4.g.p(viewModelStoreOwnerA2, composer4);
                composer4.startReplaceableGroup(1729797275);
                CreationExtras creationExtrasF2 = viewModelStoreOwnerA2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModelS2 = l6.f_2.s(DeleteAccountViewModel.class, viewModelStoreOwnerA2, delegatingViewModelFactoryDefaultFactory2, creationExtrasF2, composer4);
                composer4.end(false);
                composer4.end(false);
                // Only the current collected value goes to the page. The composer is cast to
                // runtime.ComposerImpl, which throws for any other Composer type.
                DeleteAccountScreen.DeleteAccountPage((DeleteAccountUiState) k2.a_2.collectAsState(((DeleteAccountViewModel) viewModelS2).uiState, composer4).getValue(), mainScreenActions2, (runtime.ComposerImpl) composer4, 0);
                return unit;
            case 7:
                // The captured actions go to the license screen alongside its state.
                MainScreenActions mainScreenActions3 = (MainScreenActions) this.captured;
                AnimatedContentScope animatedContentScope6 = (AnimatedContentScope) obj;
                q2.j navBackStackEntry6 = (q2.j) obj2;
                Composer composer7 = (Composer) obj3;
                P_2.t((Integer) obj4, animatedContentScope6, "$this$composable", navBackStackEntry6, "it");
                composer7.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA3 = n2.a_2.a(composer7);
                if (viewModelStoreOwnerA3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.X_2 delegatingViewModelFactoryDefaultFactory3 = b4.g.p(viewModelStoreOwnerA3, composer7);
                composer7.startReplaceableGroup(1729797275);
                CreationExtras creationExtrasF3 = viewModelStoreOwnerA3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModelS3 = l6.f_2.s(LicenseViewModel.class, viewModelStoreOwnerA3, delegatingViewModelFactoryDefaultFactory3, creationExtrasF3, composer7);
                composer7.end(false);
                composer7.end(false);
                LicenseViewModel licenseViewModel = (LicenseViewModel) viewModelS3;
                LicenseUiState licenseUiState = (LicenseUiState) k2.a_2.collectAsState(licenseViewModel.uiState, composer7).getValue();
                // The function reference to changeExpanded is rebuilt only when the ViewModel
                // instance changes, so LicenseScreen gets the same Function2 across
                // recompositions.
                boolean zI2 = composer7.changedInstance(licenseViewModel);
                Object objH4 = composer7.rememberedValue();
                if (zI2 || objH4 == ComposerConstants.empty) {
                    // Descriptor (IZ)V names a method that takes an int and a boolean and returns
                    // nothing, which fits the two-argument Function2 cast below.
                    MonthlyFunctionReference changeExpandedRef = new MonthlyFunctionReference(2, licenseViewModel, LicenseViewModel.class, "changeExpanded", "changeExpanded(IZ)V", 0, 0, 4);
                    composer7.updateRememberedValue(changeExpandedRef);
                    objH4 = changeExpandedRef;
                }
                LicenseComposables.LicenseScreen(licenseUiState, (Function2) ((FunctionBase) objH4), mainScreenActions3, composer7, 0);
                return unit;
            case 8:
                // The help entry needs only the captured navigation actions; flags 0 leave the
                // change checks to showHelpEntry.
                NavigationActions navigationActions = (NavigationActions) this.captured;
                AnimatedContentScope animatedContentScope7 = (AnimatedContentScope) obj;
                q2.j navBackStackEntry7 = (q2.j) obj2;
                Composer composer8 = (Composer) obj3;
                P_2.t((Integer) obj4, animatedContentScope7, "$this$composable", navBackStackEntry7, "it");
                HelpScreens.showHelpEntry(navigationActions, composer8, 0);
                return unit;
            case 9:
                ApiRequestHandler apiRequestHandler = (ApiRequestHandler) this.captured;
                AnimatedContentScope animatedContentScope8 = (AnimatedContentScope) obj;
                q2.j navBackStackEntry8 = (q2.j) obj2;
                Composer composer9 = (Composer) obj3;
                // The parameter name differs here because this body reads the entry's arguments.
                P_2.t((Integer) obj4, animatedContentScope8, "$this$composable", navBackStackEntry8, "navBackStackEntry");
                // connection_id must be present in the entry's argument bundle; a missing bundle
                // or key throws IllegalStateException before any ViewModel is created.
                BaseBundle bundle = navBackStackEntry8.arguments;
                String string;
                if (bundle != null) {
                    string = bundle.getString("connection_id");
                } else {
                    string = null;
                }
                if (string == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                composer9.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA4 = n2.a_2.a(composer9);
                if (viewModelStoreOwnerA4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.X_2 delegatingViewModelFactoryDefaultFactory4 = b4.g.p(viewModelStoreOwnerA4, composer9);
                composer9.startReplaceableGroup(1729797275);
                CreationExtras creationExtrasF4 = viewModelStoreOwnerA4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA4).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModelS4 = l6.f_2.s(BribeRaInitialExplanationViewModel.class, viewModelStoreOwnerA4, delegatingViewModelFactoryDefaultFactory4, creationExtrasF4, composer9);
                composer9.end(false);
                composer9.end(false);
                BribeRaInitialExplanationViewModel bribeRaInitialExplanationViewModel = (BribeRaInitialExplanationViewModel) viewModelS4;
                BribeRaInitialExplanationUiState bribeRaInitialExplanationUiState = (BribeRaInitialExplanationUiState) k2.a_2.collectAsState(bribeRaInitialExplanationViewModel.uiState, composer9).getValue();
                // The non-short-circuit | runs both changed calls, so each slot is recorded even
                // when the first one already reports a change.
                boolean zG = composer9.changed(apiRequestHandler) | composer9.changed(string);
                Object objH5 = composer9.rememberedValue();
                if (zG || objH5 == ComposerConstants.empty) {
                    // TaskRunner captures the handler and the connection id and is passed to the
                    // screen as its Callback; it is rebuilt when either changes.
                    objH5 = new TaskRunner(apiRequestHandler, 2, string);
                    composer9.updateRememberedValue(objH5);
                }
                BribeRaScreenKt.BribeRaInitialExplanationScreen(bribeRaInitialExplanationViewModel, bribeRaInitialExplanationUiState, (Callback) objH5, composer9, 0);
                return unit;
            default:
                // Default branch: every id without its own case, not just one value, casts
                // captured to MainScreenActions and draws the notification settings screen.
                MainScreenActions mainScreenActions4 = (MainScreenActions) this.captured;
                AnimatedContentScope animatedContentScope9 = (AnimatedContentScope) obj;
                q2.j navBackStackEntry9 = (q2.j) obj2;
                Composer composer10 = (Composer) obj3;
                P_2.t((Integer) obj4, animatedContentScope9, "$this$composable", navBackStackEntry9, "it");
                composer10.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA5 = n2.a_2.a(composer10);
                if (viewModelStoreOwnerA5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.X_2 delegatingViewModelFactoryDefaultFactory5 = b4.g.p(viewModelStoreOwnerA5, composer10);
                composer10.startReplaceableGroup(1729797275);
                CreationExtras creationExtrasF5 = viewModelStoreOwnerA5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA5).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModelS5 = l6.f_2.s(NotificationViewModel.class, viewModelStoreOwnerA5, delegatingViewModelFactoryDefaultFactory5, creationExtrasF5, composer10);
                composer10.end(false);
                composer10.end(false);
                NotificationViewModel notificationViewModel = (NotificationViewModel) viewModelS5;
                // The composer is cast to app.compose.runtime.Composer here, so a composer of
                // another type would throw.
                NotificationSettingsUi.NotificationSettingsScreen(notificationViewModel, (NotificationSetting) k2.a_2.collectAsState(notificationViewModel.uiState, composer10).getValue(), mainScreenActions4, (app.compose.runtime.Composer) composer10, 0);
                return unit;
        }
    }
}
