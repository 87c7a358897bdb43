/*
 * Builds the daily player detail screen as Compose functions that all follow one protocol: each
 * function sets $dirty change bits, runs or skips its body, then registers a restart block.
 * DailyPlayerDetail is the entry point. It logs the view, starts an effect keyed on
 * uiState.notFound, keeps two remembered Boolean states for the anonymous-help sheet and a dismiss
 * dialog, and passes callbacks built from them to DetailScaffold. ProfileSection shows the player
 * row, an optional help link, the day's total through ScrollableDetail and a pager of games
 * through PlayerList. The HourMinuteFormatter it remembers is passed to both of those.
 * PlayerInfoCard lays out one game with StatsRow, RetryPrompt and EmptyState.
 */
package app.daily;

import app.ui.screens.ActionFunction;
import app.ui.screens.ComposeLambda;
import app.ui.screens.ContentUpdateLambda;
import app.ui.screens.SettingsLambda;

import layout.Arrangements;
import layout.BoxLayoutHelper;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import D.r0_2;
import layout.BoxMeasureHelper;
import layout.BoxMeasureHelper;
import layout.RowMeasurePolicy;
import D.RowScope;
import layout.SpacerComposable;
import layout.VerticalArrangement;

import pager.DefaultPagerState;
import pager.PagerStates;

import app.device.HourMinuteFormatter;

import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.ApplierFactory;
import geometry.NodeUpdater;

import app.model.PlayingTime;
import app.model.DailySummaryPlayer;
import app.model.DevicePlayer;
import app.model.PlayedGame;
import app.model.GameMeta;

import app.sheets.SheetLambdas;

import material.AppText;
import material.ThemeContext;
import material.ContentColorLocal;
import material.ButtonColors;
import material.ColorScheme;
import material.ColorsLocal;
import V.Y1_2;

import app.ui4.Dimens;
import app.ui4.ComposeScreensKt;
import app.ui4.ApprovalActionButtons;
import app.ui4.DialogWidthUtils;
import app.ui4.CustomTabsLauncher;
import app.ui4.ProviderHolder;
import app.ui4.DialogComposables;

import text.TextStyleHolder;

import runtime.ColorKey;
import runtime.ComposeHelpers;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.MutableState;
import runtime.CompositionContext;
import runtime.ComposeScopeUpdater;
import runtime.Composer;

import app.account2.SuspendActionLambda;
import app.parentalcontrol.ui.ListCountSupplier;
import app.parentalcontrol.ui.ParentalControlDialogs;
import app.parentalcontrol.ui.ScreenContentLambda;
import app.allowlist.ScreenContent;
import app.ui2.AnonymousHelpLambda;
import app.util.AppUtilsKt;
import app.database.StringResources;
import app.messaging.MessagingUtils;
import app.cache.persistent.PersistentCacheUtilsKt;
import app.cache.persistent.ComposableLambda;
import app.actions.ScreenNavigationActions;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import java.util.List;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;


import pager.Pagers;

import functions.Callback;

import W8.Intrinsics;

import app.flow.RememberInitializer;


import lists.ListLambda;



import runtime.ComposeRuntime;

import app.typography.TextStyles;

import app.theme.ColorUtils;





import layout.MeasurePolicy;

import hashing.HashUtil;

/** Composables of the daily player detail screen. */
public abstract class PlayerDetailContent
{
	public static final int FLAGS = 0;

	public static final int DEFAULT_FLAGS;

	/**
	 * Built once at class load from a fixed key and a ScreenContentLambda; because the field is
	 * static, every reader gets the same instance.
	 */
	public static final ComposableLambda HeaderComposable;

	/**
	 * Used as the sheet content in AnonymousUserHelpDialog, so each time the help sheet is shown
	 * it reuses this single instance.
	 */
	public static final ComposableLambda FooterComposable;

	/**
	 * Runs once when the class initialises, so both lambdas exist before any composable here reads
	 * them.
	 */
	static
	{
		DEFAULT_FLAGS = 0;
		HeaderComposable = new ComposableLambda(
			1197435539,
			new ScreenContentLambda(21),
			false);
		FooterComposable = new ComposableLambda(
			-920728720,
			new SheetLambdas(1),
			false);
	}

	/**
	 * Requires a non-null uiState. It owns the two dialog flags and builds the callbacks for the
	 * scaffold. The remembered values are found by their position, so the order of the remember
	 * and consume calls below has to stay the same on every recomposition.
	 */
	public static final void DailyPlayerDetail(
		DailyPlayerDetailUiState uiState,
		ScreenNavigationActions mainUiActions,
		ScreenNavigationActions dailyPlayerDetailActions, Composer $composer, int $changed
	) {
		int $dirty;
		Boolean displayedUserErrorChannel;
		boolean changed;
		Object rememberedValue;
		Callback value;
		// Throws before any group is opened when uiState is null; neither action object is checked
		// this way.
		Intrinsics.checkNotNullParameter(uiState, "uiState");
		$composer.startRestartGroup(-1464423132);
		// Each parameter has a three-bit slot: uiState at 0xe, mainUiActions at 0x70,
		// dailyPlayerDetailActions at 0x380. A changed instance sets 4, 32 or 256, and an
		// unchanged one sets 2, 16 or 128.
		$dirty = $changed
			| ($composer.changedInstance(uiState) ? 4 : 2)
			| ($composer.changedInstance(mainUiActions) ? 32 : 16)
			| ($composer.changedInstance(dailyPlayerDetailActions) ? 256 : 128);
		// The mask 0x93 keeps bit 0 and the "unchanged" bit of each slot. With all three unchanged
		// it reads 2|16|128 = 146, and the body may be skipped. If uiState changed, the result is
		// 4|16|128 masked, which is 144, so the body runs.
		if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x93) != 146))
		{
			// Logged each time the body runs, including recompositions, not just on first entry.
			ComposeScreensKt.LogScreenView("daily_player_detail_010", $composer, 0x6);
			displayedUserErrorChannel = uiState.notFound;
			// (dirty & 0x380) == 0x100 holds only when dailyPlayerDetailActions came in as a new
			// instance. The effect block is therefore rebuilt when either uiState or those actions
			// change; otherwise the remembered block is reused.
			changed = $composer.changedInstance(uiState) | (($dirty & 0x380) == 0x100);
			rememberedValue = $composer.rememberedValue();
			ComposerEmptyMarker empty = ComposerConstants.EMPTY;
			if (changed || rememberedValue == empty)
			{
				rememberedValue = new SuspendActionLambda(
					uiState,
					dailyPlayerDetailActions,
					null, 13);
				$composer.updateRememberedValue(rememberedValue);
			}
			// The effect is keyed on uiState.notFound. Its block is the remembered
			// SuspendActionLambda that holds uiState and the detail actions.
			ComposeHelpers.launchedEffect((kotlin.jvm.functions.Function2) rememberedValue, $composer, displayedUserErrorChannel);
			// No inputs and an initializer stored once in an empty slot, so the initializer object
			// is made only on first composition and never replaced.
			Object[] inputs = new Object[0];
			rememberedValue = $composer.rememberedValue();
			if (rememberedValue == empty)
			{
				rememberedValue = new RememberInitializer(10);
				$composer.updateRememberedValue(rememberedValue);
			}
			// Its Boolean value decides whether the help sheet below is composed at all.
			MutableState showAnonymousHelp =
				(MutableState) D0.c_2
					.L(inputs, null, (kotlin.jvm.functions.Function0) rememberedValue, $composer, 0, 0x6);
			if ((Boolean) showAnonymousHelp.getValue())
			{
				$composer.startReplaceGroup(1648712456);
				changed = $composer.changed(showAnonymousHelp);
				rememberedValue = $composer.rememberedValue();
				if (changed || rememberedValue == empty)
				{
					// Rebuilt only when the state object itself changes, so recompositions that
					// only flip its value keep the same callback.
					rememberedValue = new ValueSetter(showAnonymousHelp, 0);
					$composer.updateRememberedValue(rememberedValue);
				}
				// $default 0x2 leaves anonymousHelpState unset, so from this call the dialog
				// always starts at Y1_2.Hidden.
				AnonymousUserHelpDialog((Callback) rememberedValue, null, $composer, 0, 0x2);
			}
			else
			{
				// When the flag is false, an empty group with a different key takes the sheet's
				// place; that drops the sheet's slots.
				$composer.startReplaceGroup(1643856926);
			}
			// Closes whichever replace group the if/else opened, keeping group nesting balanced in
			// both cases.
			$composer.end(false);
			// Reading the provided launcher here ties this scope to that provider, so a new
			// launcher leads to a recomposition.
			CustomTabsLauncher launcher = (CustomTabsLauncher) $composer.consume(ProviderHolder.defaultProvider);
			Object[] inputs2 = new Object[0];
			rememberedValue = $composer.rememberedValue();
			if (rememberedValue == empty)
			{
				rememberedValue = new RememberInitializer(11);
				$composer.updateRememberedValue(rememberedValue);
			}
			// A second flag built the same way with its own initializer; it gates the dismiss
			// dialog.
			MutableState showDismissDialog =
				(MutableState) D0.c_2.L(inputs2, null, (kotlin.jvm.functions.Function0) rememberedValue, $composer, 0, 0x6);
			if ((Boolean) showDismissDialog.getValue())
			{
				$composer.startReplaceGroup(1649019449);
				changed = $composer.changed(showDismissDialog);
				rememberedValue = $composer.rememberedValue();
				if (changed || rememberedValue == empty)
				{
					// Variant 1 over showDismissDialog is the dialog's callback, rebuilt only if
					// the state object is replaced.
					rememberedValue = new ValueSetter(showDismissDialog, 1);
					$composer.updateRememberedValue(rememberedValue);
				}
				DialogComposables.showDismissDialog((Callback) rememberedValue, $composer, 0);
			}
			else
			{
				// Uses the same empty-group key as the other flag's false branch; the two groups
				// sit at different positions, so they do not clash.
				$composer.startReplaceGroup(1643856926);
			}
			$composer.end(false);
			// A third ValueSetter over showAnonymousHelp, variant 2, is kept in its own slot apart
			// from the sheet's variant 0 and becomes DetailScaffold's second argument.
			changed = $composer.changed(showAnonymousHelp);
			rememberedValue = $composer.rememberedValue();
			if (changed || rememberedValue == empty)
			{
				rememberedValue = new ValueSetter(showAnonymousHelp, 2);
				$composer.updateRememberedValue(rememberedValue);
			}
			value = (Callback) rememberedValue;
			// Rebuilt when the launcher, the uiState instance or the showDismissDialog state
			// object changes, since the ActionFunction holds all three.
			changed = $composer.changedInstance(launcher) | $composer.changedInstance(uiState)
				| $composer.changed(showDismissDialog);
			rememberedValue = $composer.rememberedValue();
			if (changed || rememberedValue == empty)
			{
				rememberedValue = new ActionFunction(launcher, uiState, showDismissDialog, 16);
				$composer.updateRememberedValue(rememberedValue);
			}
			// uiState's bits pass through as 0xe. mainUiActions' bits move left by 6, from 0x70 to
			// 0x1c00, which is DetailScaffold's fourth slot: a changed 32 becomes 2048. The two
			// callback slots are left at zero, so DetailScaffold compares them itself.
			DetailScaffold(uiState, value, (Callback) rememberedValue, mainUiActions, $composer,
				$dirty & 0xe | $dirty << 6 & 0x1c00);
		}
		else
		{
			// Taken when the skip test fails; the earlier output of this group is kept as it is.
			$composer.skipToGroupEnd();
		}
		ComposeScopeUpdater updateScope;
		// The restart block holds the original $changed rather than $dirty, so a restart compares
		// its inputs again.
		if ((updateScope = $composer.endRestartGroup()) != null)
		{
			updateScope.block =
				new ComposeLambda(uiState,
					mainUiActions,
					dailyPlayerDetailActions, $changed, 25);
		}
	}

	/**
	 * Passes the theme background colour and two remembered content lambdas to V.Q1_2.a. The first
	 * lambda is a ScreenContent over the fourth parameter; the second is a SettingsLambda over
	 * uiState and both callbacks. Each lambda has a fixed key.
	 */
	public static final void DetailScaffold(
		DailyPlayerDetailUiState uiState,
		Callback onBackClicked,
		Callback onMoreClicked,
		Callback dailyPlayerDetailActions, Composer $composer, int $changed
	) {
		$composer.startRestartGroup(-339919597);
		// uiState is always compared here. The other three parameters are compared only when the
		// caller left their slot at zero, and otherwise the caller's forwarded bits are trusted.
		int $dirty = ($composer.changedInstance(uiState) ? 4 : 2) | $changed;
		if (($changed & 0x30) == 0)
		{
			$dirty |= ($composer.changedInstance(onBackClicked) ? 32 : 16);
		}
		if (($changed & 0x180) == 0)
		{
			$dirty |= ($composer.changedInstance(onMoreClicked) ? 256 : 128);
		}
		if (($changed & 0xc00) == 0)
		{
			$dirty |= ($composer.changedInstance(dailyPlayerDetailActions) ? 2048 : 1024);
		}
		// 0x493 checks bit 0 and the "unchanged" bit of all four slots; 1170 is 2|16|128|1024,
		// meaning every parameter is unchanged.
		if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x493) != 1170))
		{
			V.Q1_2.a(
				null,
				PersistentCacheUtilsKt
					.rememberLambda(390648783,
						new ScreenContent(3, dailyPlayerDetailActions),
						$composer),
				null, null, null,
				0,
				((ColorScheme) $composer.consume(ColorsLocal.key)).background,
				0L,
				DialogComposables.rememberDefaultSpec($composer),
				PersistentCacheUtilsKt
					.rememberLambda(1998468772,
						new SettingsLambda(uiState, onBackClicked, onMoreClicked, 14),
						$composer),
				$composer,
				805306416,
				0xbd);
		}
		else
		{
			$composer.skipToGroupEnd();
		}
		ComposeScopeUpdater updateScope;
		if ((updateScope = $composer.endRestartGroup()) != null)
		{
			updateScope.block =
				new ContentUpdateLambda(uiState,
					onBackClicked,
					onMoreClicked,
					dailyPlayerDetailActions, $changed, 17);
		}
	}

	/**
	 * Shows one game's played time in a row: an optional hours count with its caption, then the
	 * formatted total with its caption.
	 */
	public static final void StatsRow(PlayingTime stats,
		HourMinuteFormatter formatter, Composer $composer, int $changed
	) {
		$composer.startRestartGroup(-572523997);
		int $dirty = $changed
			| ($composer.changedInstance(stats) ? 4 : 2)
			| ($composer.changedInstance(formatter) ? 32 : 16);
		// Same skip test as the other two-parameter functions: 0x13 against 18 means both stats
		// and formatter are unchanged and bit 0 is clear.
		if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x13) != 18))
		{
			RowMeasurePolicy measurePolicy =
				BoxMeasureHelper.rowMeasurePolicy(Arrangements.START, Alignments.Top, $composer, 0x0);
			int $changed$iv = $composer.compoundKeyHash;
			CompositionContext compositionContext = $composer.currentCompositionLocalMap();
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			Modifier2 modifier = ModifierMaterializer.materialize($composer, companion);
			LayoutNodeCompanion.INSTANCE.getClass();
			ApplierFactory factory = ComposeNodeFns.constructor;
			// Starts a reusable layout node. A node is created only while inserting; otherwise the
			// node already at this position is reused, and its measure policy, locals, key hash
			// and modifier are then updated.
			$composer.startReusableNode();
			if ($composer.inserting)
			{
				$composer.createNode(factory);
			}
			else
			{
				$composer.useNode();
			}
			ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, $composer, measurePolicy);
			ComposeHelpers.set(ComposeNodeFns.setCompositionLocalMap, $composer, compositionContext);
			NodeUpdater updater = ComposeNodeFns.setCompositeKeyHash;
			// The compound key hash is written only on insertion or when the stored hash differs,
			// which avoids a write on every recomposition.
			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv))
			{
				HashUtil.updateKeyHash($changed$iv, $composer, $changed$iv, updater);
			}
			ComposeHelpers.set(ComposeNodeFns.setModifier, $composer, modifier);
			// For example, hours 0 opens an empty group and shows only the formatted total, while
			// hours 2 first shows "2", its caption and a 4 spacer.
			if (stats.hours > 0)
			{
				$composer.startReplaceGroup(-1013569040);
				String str = String.valueOf(stats.hours);
				ColorKey typographyKey = ContentColorLocal.key;
				TextStyleHolder valueStyle =
					TextStyles.statValue((ThemeContext) $composer.consume(typographyKey));
				J0.n_2 alignmentLineProvider = J0.c_2.a;
				// Every text in this row uses a WithAlignmentLineElement with the same provider,
				// so the numbers and captions line up along one line.
				AppText.text(str,
					new WithAlignmentLineElement(alignmentLineProvider),
					0L, 0L, 0L, null, 0L, 0,
					false, 0, 0, null,
					valueStyle,
					$composer,
					0, 0, 65532);
				float spacing = 4;
				String playedCaption =
					ComposeRuntime.widthSpacerString(companion, spacing, $composer, 2131689707, $composer);
				TextStyleHolder labelStyle =
					TextStyles.statLabel((ThemeContext) $composer.consume(typographyKey));
				AppText.text(playedCaption,
					new WithAlignmentLineElement(alignmentLineProvider),
					0L, 0L, 0L, null, 0L, 0,
					false, 0, 0,
					null,
					labelStyle,
					$composer,
					0, 0, 65532);
				// Puts the 4 gap between the hours caption and the formatted total that follows.
				SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d_2.p(companion, spacing));
			}
			else
			{
				$composer.startReplaceGroup(-1029155933);
			}
			$composer.end(false);
			// Throws NullPointerException when formatter is null, even though format itself is
			// called statically on the class.
			formatter.getClass();
			// Formats the whole PlayingTime object, so the total appears even when the hours block
			// above is left out.
			String formatted = HourMinuteFormatter.format(stats);
			ColorKey typographyKey = ContentColorLocal.key;
			TextStyleHolder valueStyle =
				TextStyles.statValue((ThemeContext) $composer.consume(typographyKey));
			J0.n_2 alignmentLineProvider = J0.c_2.a;
			AppText.text(formatted,
				new WithAlignmentLineElement(alignmentLineProvider),
				0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
				valueStyle,
				$composer,
				0, 0, 65532);
			String durationCaption =
				ComposeRuntime.widthSpacerString(companion, 4, $composer, 2131689721, $composer);
			TextStyleHolder labelStyle =
				TextStyles.statLabel((ThemeContext) $composer.consume(typographyKey));
			AppText.text(durationCaption,
				new WithAlignmentLineElement(alignmentLineProvider),
				0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
				labelStyle,
				$composer,
				0, 0, 65532);
			// end(true) closes the row node that was started above.
			$composer.end(true);
		}
		else
		{
			$composer.skipToGroupEnd();
		}
		ComposeScopeUpdater updateScope;
		if ((updateScope = $composer.endRestartGroup()) != null)
		{
			updateScope.block = new PlayingTimeComposable(stats, formatter, $changed, 1);
		}
	}

	/**
	 * Builds the upper part of the detail: a row with the player's avatar and name, plus an
	 * optional help link, and next to it an end-aligned column with the day's playing time. Below
	 * that sits the pager of played games. onAnonymousHelpClicked drives the link, and
	 * onProfileClicked goes to PlayerList.
	 */
	public static final void ProfileSection(
		DailyPlayerDetailUiState uiState,
		Callback onAnonymousHelpClicked,
		Callback onProfileClicked,
		Modifier2 modifier, Composer $composer, int $changed
	) {
		$composer.startRestartGroup(1653084715);
		int $dirty = $changed
			| ($composer.changedInstance(uiState) ? 4 : 2)
			| ($composer.changedInstance(onAnonymousHelpClicked) ? 32 : 16)
			| ($composer.changedInstance(onProfileClicked) ? 256 : 128)
			| ($composer.changed(modifier) ? 2048 : 1024);
		// Mask 0x493 against 1170 checks all four slots, including the modifier's slot at 0x1c00.
		if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x493) != 1170))
		{
			Modifier2 modifier2 =
				k2.a_2.V(modifier,
					k2.a_2.R($composer),
					14)
					.then(androidx.compose.foundation.layout.d_2.a);
			VerticalArrangement topArrangement = Arrangements.TOP;
			HorizontalAlignment startAlignment = Alignments.Start;
			ColumnMeasurePolicy measurePolicy =
				ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, $composer, 0x0);
			int $changed$iv = $composer.compoundKeyHash;
			CompositionContext compositionContext = $composer.currentCompositionLocalMap();
			Modifier2 modifier3 = ModifierMaterializer.materialize($composer, modifier2);
			LayoutNodeCompanion.INSTANCE.getClass();
			ApplierFactory factory = ComposeNodeFns.constructor;
			$composer.startReusableNode();
			if ($composer.inserting)
			{
				$composer.createNode(factory);
			}
			else
			{
				$composer.useNode();
			}
			NodeUpdater setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
			ComposeHelpers.set(setMeasurePolicy, $composer, measurePolicy);
			NodeUpdater setLocalMap = ComposeNodeFns.setCompositionLocalMap;
			ComposeHelpers.set(setLocalMap, $composer, compositionContext);
			NodeUpdater setKeyHash = ComposeNodeFns.setCompositeKeyHash;
			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv))
			{
				HashUtil.updateKeyHash($changed$iv, $composer, $changed$iv, setKeyHash);
			}
			NodeUpdater setModifier = ComposeNodeFns.setModifier;
			ComposeHelpers.set(setModifier, $composer, modifier3);
			// The same 16 is used for the spacer at the top and the one above the pager.
			float spacing = 16;
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			SpacerComposable.spacer($composer,
				androidx.compose.foundation.layout.d_2.d(companion, spacing));
			// Remembered with no key, so one HourMinuteFormatter is created on first composition.
			// ScrollableDetail and PlayerList then get that same instance on every pass.
			Object rememberedValue = $composer.rememberedValue();
			if (rememberedValue == ComposerConstants.EMPTY)
			{
				rememberedValue = new HourMinuteFormatter();
				$composer.updateRememberedValue(rememberedValue);
			}
			HourMinuteFormatter formatter = (HourMinuteFormatter) rememberedValue;
			Modifier2 modifier4 =
				androidx.compose.foundation.layout.a_2.m(companion,
					Dimens.cardPadding, 0.0f, 2);
			VerticalAlignment centerVertically = Alignments.CenterVertically;
			HorizontalArrangement startArrangement = Arrangements.START;
			RowMeasurePolicy measurePolicy2 =
				BoxMeasureHelper
					.rowMeasurePolicy(startArrangement, centerVertically, $composer, 0x30);
			$changed$iv = $composer.compoundKeyHash;
			compositionContext = $composer.currentCompositionLocalMap();
			Modifier2 modifier5 = ModifierMaterializer.materialize($composer, modifier4);
			$composer.startReusableNode();
			if ($composer.inserting)
			{
				$composer.createNode(factory);
			}
			else
			{
				$composer.useNode();
			}
			ComposeHelpers.set(setMeasurePolicy, $composer, measurePolicy2);
			ComposeHelpers.set(setLocalMap, $composer, compositionContext);
			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv))
			{
				HashUtil.updateKeyHash($changed$iv, $composer, $changed$iv, setKeyHash);
			}
			ComposeHelpers.set(setModifier, $composer, modifier5);
			// A null player opens and closes an empty group, which leaves the row without avatar
			// or name.
			DailySummaryPlayer player = uiState.player;
			RowScope rowScope = RowScope.INSTANCE;
			if (player != null)
			{
				$composer.startReplaceGroup(1466968857);
				DevicePlayer devicePlayer = player.profile;
				// An unknown profile shows a text from a string resource in textColor. A known
				// profile shows its nickname in nicknameColor after its own 10 spacer, while the
				// unknown branch passes that 10 to widthSpacerString instead.
				if (devicePlayer.unknown)
				{
					$composer.startReplaceGroup(1466997718);
					ComposeScreensKt.RemoteImage(devicePlayer.getImageUri(m1.e_2.k($composer)),
						androidx.compose.foundation.layout.d_2.l(companion, 36),
						false, false, $composer, 48, 12);
					String nickname =
						ComposeRuntime.widthSpacerString(companion, 10, $composer, 2131689844, $composer);
					TextStyleHolder style =
						TextStyles.bodyStrong((ThemeContext) $composer
							.consume(ContentColorLocal.key));
					long l =
						ColorUtils.textColor((ColorScheme) $composer
							.consume(ColorsLocal.key), $composer);
					// weight 1 with fill true makes the name take the row's remaining width before
					// any link row is added.
					AppText.text(nickname,
						rowScope.weight(companion, 1.0f, true),
						l, 0L, 0L, null,
						0L,
						2,
						false,
						1, 0, null,
						style,
						$composer,
						0,
						3120, 55288);
					$composer.end(false);
				}
				else
				{
					$composer.startReplaceGroup(1467728574);
					ComposeScreensKt.RemoteImage(devicePlayer.getImageUri(m1.e_2.k($composer)),
						androidx.compose.foundation.layout.d_2.l(companion, 36),
						false, false, $composer, 48, 12);
					SpacerComposable.spacer($composer,
						androidx.compose.foundation.layout.d_2.p(companion, 10));
					String nickname = devicePlayer.nickname;
					TextStyleHolder style =
						TextStyles.bodyStrong((ThemeContext) $composer
							.consume(ContentColorLocal.key));
					long l = ColorUtils.nicknameColor((ColorScheme) $composer
						.consume(ColorsLocal.key), $composer);
					AppText.text(nickname,
						rowScope.weight(companion, 1.0f, true), l,
						0L, 0L, null, 0L, 2,
						false,
						1, 0,
						null,
						style, $composer, 0,
						0xc30, 0xd7f8);
					$composer.end(false);
				}
				$composer.end(false);
			}
			else
			{
				$composer.startReplaceGroup(1459705681);
				$composer.end(false);
			}
			// The link row shows only when anonymousPlayer is set. Tapping it calls
			// onAnonymousHelpClicked.
			if (uiState.anonymousPlayer != null)
			{
				$composer.startReplaceGroup(1468530792);
				// onAnonymousHelpClicked is the click handler, and the whole weighted row is the
				// touch target, not only the text.
				Modifier2 clickableModifier =
					androidx.compose.foundation.a_2.e(
						androidx.compose.foundation.layout.d_2.u(rowScope.weight(companion, 1.0f, true),
							startAlignment, 2),
						false, null, null, onAnonymousHelpClicked, 7);
				RowMeasurePolicy measurePolicy3 =
					BoxMeasureHelper.rowMeasurePolicy(startArrangement, centerVertically, $composer, 0x30);
				$changed$iv = $composer.compoundKeyHash;
				compositionContext = $composer.currentCompositionLocalMap();
				Modifier2 modifierResult = ModifierMaterializer.materialize($composer, clickableModifier);
				$composer.startReusableNode();
				if ($composer.inserting)
				{
					$composer.createNode(factory);
				}
				else
				{
					$composer.useNode();
				}
				ComposeHelpers.set(setMeasurePolicy, $composer, measurePolicy3);
				ComposeHelpers.set(setLocalMap, $composer, compositionContext);
				if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv))
				{
					HashUtil.updateKeyHash($changed$iv, $composer, $changed$iv, setKeyHash);
				}
				ComposeHelpers.set(setModifier, $composer, modifierResult);
				ComposeScreensKt.SwitchIcon(2131230937,
					androidx.compose.foundation.layout.d_2.l(companion, 36),
					false, $composer, 48, 4);
				String linkText =
					ComposeRuntime.widthSpacerString(companion, 10, $composer, 2131689663, $composer);
				TextStyleHolder linkStyle =
					TextStyles.bodyStrong((ThemeContext) $composer.consume(ContentColorLocal.key));
				ColorKey colorsKey = ColorsLocal.key;
				long l2 = ColorUtils.textColor((ColorScheme) $composer.consume(colorsKey), $composer);
				// Here fill is false, so the text does not have to fill its share, and the
				// trailing spacer and icon stay next to it.
				AppText.text(linkText,
					rowScope.weight(companion, 1.0f, false), l2, 0L, 0L, null, 0L, 2,
					false, 1, 0, null,
					linkStyle, $composer, 0, 3120, 55288);
				SpacerComposable.spacer($composer,
					androidx.compose.foundation.layout.d_2.p(companion, 4));
				// The trailing icon is tinted with iconTint from the current colour scheme.
				V.z0_2.a(AppUtilsKt.rememberPainterResource(2131230879, $composer, 0),
					null, null,
					ColorUtils.iconTint((ColorScheme) $composer.consume(colorsKey), $composer),
					$composer, 48, 4);
				$composer.end(true);
			}
			else
			{
				$composer.startReplaceGroup(1459705681);
			}
			// Closes whichever anonymousPlayer group was opened above.
			$composer.end(false);
			// Keeps a 10 gap between the player row content and the end-aligned time column.
			SpacerComposable.spacer($composer,
				androidx.compose.foundation.layout.d_2.p(companion, 10));
			HorizontalAlignment endAlignment = Alignments.End;
			Modifier2 modifier6 =
				androidx.compose.foundation.layout.d_2.r(companion,
					0.0f, 141, 0x1);
			// End alignment pushes the caption and the time to the trailing edge of the column.
			ColumnMeasurePolicy measurePolicy4 =
				ColumnLayout.columnMeasurePolicy(topArrangement, endAlignment, $composer, 0x30);
			$changed$iv = $composer.compoundKeyHash;
			compositionContext = $composer.currentCompositionLocalMap();
			Modifier2 modifier7 = ModifierMaterializer.materialize($composer, modifier6);
			$composer.startReusableNode();
			if ($composer.inserting)
			{
				$composer.createNode(factory);
			}
			else
			{
				$composer.useNode();
			}
			ComposeHelpers.set(setMeasurePolicy, $composer, measurePolicy4);
			ComposeHelpers.set(setLocalMap, $composer, compositionContext);
			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv))
			{
				HashUtil.updateKeyHash($changed$iv, $composer, $changed$iv, setKeyHash);
			}
			ComposeHelpers.set(setModifier, $composer, modifier7);
			String playedToday = StringResources.stringResource(2131689838, $composer);
			TextStyleHolder captionStyle =
				TextStyles.caption((ThemeContext) $composer.consume(ContentColorLocal.key));
			AppText.text(playedToday, null,
				ColorUtils.textColor((ColorScheme) $composer
					.consume(ColorsLocal.key), $composer),
				0L, 0L,
				new h1.k_2(6),
				0L, 0,
				false, 0, 0,
				null,
				captionStyle,
				$composer,
				0, 0, 65018);
			// Gets $changed 0, so ScrollableDetail compares playingTime and the formatter itself.
			ScrollableDetail(uiState.playingTime, formatter, $composer, 0);
			// The first end(true) closes the time column and the second closes the player row.
			$composer.end(true);
			$composer.end(true);
			SpacerComposable.spacer($composer,
				androidx.compose.foundation.layout.d_2.d(companion, spacing));
			List playedGames = uiState.playedGames;
			int gameIndex = uiState.gameIndex;
			Modifier2 listModifier = DialogWidthUtils.withMaxDialogWidth(companion);
			HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
			// dirty << 3 & 0x1c00 moves onProfileClicked's bits from slot 2 (0x380) to slot 3, the
			// callback parameter of PlayerList; a changed 256 becomes 2048. The other slots stay
			// zero, so PlayerList checks them itself.
			PlayerList(playedGames,
				gameIndex,
				formatter,
				onProfileClicked,
				listModifier.then(new HorizontalAlignElement(centerHorizontally)),
				$composer,
				$dirty << 3 & 0x1c00);
			// Closes the outer column opened at the start of the body.
			$composer.end(true);
		}
		else
		{
			$composer.skipToGroupEnd();
		}
		ComposeScopeUpdater updateScope;
		if ((updateScope = $composer.endRestartGroup()) != null)
		{
			// Holds the original arguments and $changed, so a restart rebuilds the whole section
			// with the same inputs.
			updateScope.block =
				new DailyPlayerDetailComposable(uiState, onAnonymousHelpClicked, onProfileClicked, modifier, $changed, 0x0);
		}
	}

	/** Shows the day's playing time in a flow row. */
	public static final void ScrollableDetail(
		PlayingTime playingTime,
		HourMinuteFormatter formatter,
		Composer $composer,
		int $changed) {
		$composer.startRestartGroup(-1205918318);
		int $dirty = ($composer.changedInstance(playingTime) ? 4 : 2) | $changed
			| ($composer.changedInstance(formatter) ? 32 : 16);
		// 0x13 against 18 checks bit 0 and the "unchanged" bits of playingTime and formatter.
		if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x13) != 18))
		{
			// The row uses Arrangements.END. Its content is a ContentLambda over playingTime and
			// formatter, remembered under a fixed key, so the row content holds the arguments of
			// this composition.
			SpacerComposable.flowRow(null,
				Arrangements.END,
				null, null,
				0, 0,
				PersistentCacheUtilsKt.rememberLambda(395812429,
					new app.account.ContentLambda(playingTime, 13, formatter),
					$composer),
				$composer,
				1572912);
		}
		else
		{
			$composer.skipToGroupEnd();
		}
		ComposeScopeUpdater updateScope
			= $composer.endRestartGroup();
		if (updateScope != null)
		{
			// Variant 0 of PlayingTimeComposable, separate from variant 1, which StatsRow uses for
			// its restart.
			updateScope.block =
				new PlayingTimeComposable(playingTime, formatter, $changed, 0);
		}
	}

	/** Card with information about the given game. */
	public static final void PlayerInfoCard(
		PlayedGame playedGame,
		HourMinuteFormatter formatter,
		Callback onAnonymousHelpClicked, Composer $composer, int $changed
	) {
		$composer.startRestartGroup(58354161);
		int $dirty = $changed
			| ($composer.changedInstance(playedGame) ? 4 : 2)
			| ($composer.changedInstance(formatter) ? 32 : 16)
			| ($composer.changedInstance(onAnonymousHelpClicked) ? 256 : 128);
		// Mask 0x93 against 146 means playedGame, formatter and onAnonymousHelpClicked are all
		// unchanged.
		if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x93) != 146))
		{
			VerticalArrangement topArrangement = Arrangements.TOP;
			HorizontalAlignment startAlignment = Alignments.Start;
			ColumnMeasurePolicy measurePolicy =
				ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, $composer, 0x0);
			int $changed$iv = $composer.compoundKeyHash;
			CompositionContext context = $composer.currentCompositionLocalMap();
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			Modifier2 modifier = ModifierMaterializer.materialize($composer, companion);
			LayoutNodeCompanion.INSTANCE.getClass();
			ApplierFactory factory = ComposeNodeFns.constructor;
			$composer.startReusableNode();
			if ($composer.inserting)
			{
				$composer.createNode(factory);
			}
			else
			{
				$composer.useNode();
			}
			NodeUpdater setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
			ComposeHelpers.set(setMeasurePolicy, $composer, measurePolicy);
			NodeUpdater setLocalMap = ComposeNodeFns.setCompositionLocalMap;
			ComposeHelpers.set(setLocalMap, $composer, context);
			NodeUpdater setKeyHash = ComposeNodeFns.setCompositeKeyHash;
			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv))
			{
				HashUtil.updateKeyHash($changed$iv, $composer, $changed$iv, setKeyHash);
			}
			NodeUpdater setModifier = ComposeNodeFns.setModifier;
			ComposeHelpers.set(setModifier, $composer, modifier);
			// meta, shared and hasUgc are read once and then decide the layout of the lower
			// section.
			GameMeta gameMeta = playedGame.meta;
			boolean shared = playedGame.shared;
			boolean hasUgc = gameMeta.hasUgc;
			ParentalControlDialogs.showLabeledMapSection(gameMeta.imageUris,
					gameMeta.shopUri, $composer, 0x0);
			float spacing = 20;
			SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d_2.d(companion, spacing));
			String title = gameMeta.title;
			// A null title gets an empty group with a key one apart from the shown case, so the
			// two layouts keep separate slots.
			if (title == null)
			{
				$composer.startReplaceGroup(-788853947);
				$composer.end(false);
			}
			else
			{
				$composer.startReplaceGroup(-788853946);
				AppText.text(title,
					null, 0L, 0L, 0L, null, 0L, 0x2,
					false, 0x3, 0, null,
					TextStyles.gameTitle((ThemeContext) $composer
						.consume(ContentColorLocal.key)),
					$composer, 0x0,
					3120, 55294);
				ComposeRuntime.heightSpacerEnd(companion, 8, $composer, false);
			}
			// dirty & 0x70 forwards the formatter's bits to the same slot in StatsRow; the stats
			// slot is left at zero, so StatsRow compares playingTime itself.
			StatsRow(playedGame.playingTime,
				formatter,
				$composer, $dirty & 0x70);
			SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d_2.d(companion, spacing));
			// Neither flag shows nothing below the stats. hasUgc alone shows a divider and
			// RetryPrompt. shared alone shows a divider, EmptyState and the button. Both flags
			// show RetryPrompt, a 12 gap, EmptyState and the button.
			if (!hasUgc && !shared)
			{
				$composer.startReplaceGroup(-802913221);
				$composer.end(false);
			}
			else
			{
				$composer.startReplaceGroup(-788314887);
				ButtonColors.divider(null,
					0.0f, 0L,
					$composer,
					0, 7);
				// The lower column takes the same spacing of 20 as the gaps above it.
				Modifier2 modifier2 =
					androidx.compose.foundation.layout.a_2.m(
						companion,
						0.0f, spacing, 0x1);
				ColumnMeasurePolicy measurePolicy2 =
					ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, $composer, 0x0);
				$changed$iv = $composer.compoundKeyHash;
				CompositionContext context2 = $composer.currentCompositionLocalMap();
				Modifier2 modifier3 =
					ModifierMaterializer.materialize($composer, modifier2);
				$composer.startReusableNode();
				if ($composer.inserting)
				{
					$composer.createNode(factory);
				}
				else
				{
					$composer.useNode();
				}
				ComposeHelpers.set(setMeasurePolicy, $composer, measurePolicy2);
				ComposeHelpers.set(setLocalMap, $composer, context2);
				if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv))
				{
					HashUtil.updateKeyHash($changed$iv, $composer, $changed$iv, setKeyHash);
				}
				ComposeHelpers.set(setModifier, $composer, modifier3);
				if (hasUgc)
				{
					$composer.startReplaceGroup(125414738);
					RetryPrompt(0, $composer);
				}
				else
				{
					$composer.startReplaceGroup(110693706);
				}
				$composer.end(false);
				if (shared)
				{
					$composer.startReplaceGroup(125525780);
					// The 12 gap appears only when both blocks are shown, keeping RetryPrompt and
					// EmptyState apart.
					if (hasUgc)
					{
						$composer.startReplaceGroup(125561585);
						ComposeRuntime.heightSpacerEnd(companion, 12, $composer, false);
					}
					else
					{
						$composer.startReplaceGroup(110693706);
						$composer.end(false);
					}
					EmptyState(0, $composer);
					// dirty >> 3 & 0x70 moves onAnonymousHelpClicked's bits from 0x380 to slot 1,
					// the button's click parameter; a changed 256 becomes 32.
					ApprovalActionButtons.CompactButton(
						ComposeRuntime.heightSpacerString(companion, 16, $composer, 2131689893, $composer),
						onAnonymousHelpClicked, null, $composer, $dirty >> 3 & 0x70);
				}
				else
				{
					$composer.startReplaceGroup(110693706);
				}
				$composer.end(false);
				// end(true) closes the padded column node, and end(false) closes the group opened
				// for the shared or hasUgc case.
				$composer.end(true);
				$composer.end(false);
			}
			$composer.end(true);
		}
		else
		{
			$composer.skipToGroupEnd();
		}
		ComposeScopeUpdater updateScope;
		if ((updateScope = $composer.endRestartGroup()) != null)
		{
			updateScope.block =
				new ComposeLambda(playedGame, formatter, onAnonymousHelpClicked, $changed, 24);
		}
	}

	/**
	 * Shows a 32-unit badge with a centred icon on the badgeBackground colour and a rectangle
	 * shape, followed by a notice text in textColor. The only input is $changed.
	 */
	public static final void RetryPrompt(int $changed, Composer $composer) {
		$composer.startRestartGroup(-691777635);
		// With no parameters, only $changed is tested: zero leaves the decision to the bit-0
		// argument, and any nonzero value requests a run.
		if ($composer.shouldExecute($changed & 0x1, $changed != 0))
		{
			VerticalAlignment centerVertically = Alignments.CenterVertically;
			RowMeasurePolicy measurePolicy =
				BoxMeasureHelper.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
			int $changed$iv = $composer.compoundKeyHash;
			CompositionContext context = $composer.currentCompositionLocalMap();
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			Modifier2 modifier = ModifierMaterializer.materialize($composer, companion);
			LayoutNodeCompanion.INSTANCE.getClass();
			ApplierFactory factory = ComposeNodeFns.constructor;
			$composer.startReusableNode();
			if ($composer.inserting)
			{
				$composer.createNode(factory);
			}
			else
			{
				$composer.useNode();
			}
			NodeUpdater setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
			ComposeHelpers.set(setMeasurePolicy, $composer, measurePolicy);
			NodeUpdater setLocalMap = ComposeNodeFns.setCompositionLocalMap;
			ComposeHelpers.set(setLocalMap, $composer, context);
			NodeUpdater setKeyHash = ComposeNodeFns.setCompositeKeyHash;
			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv))
			{
				HashUtil.updateKeyHash($changed$iv, $composer, $changed$iv, setKeyHash);
			}
			NodeUpdater setModifier = ComposeNodeFns.setModifier;
			ComposeHelpers.set(setModifier, $composer, modifier);
			Alignment center = Alignments.Center;
			Modifier2 badgeModifier = androidx.compose.foundation.layout.d_2.l(
				n.d_2.h(companion, K.g.a), 32);
			ColorKey colorsKey = ColorsLocal.key;
			Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(badgeModifier,
				ColorUtils.badgeBackground((ColorScheme) $composer.consume(colorsKey), $composer), graphics.Shapes.rectangle);
			MeasurePolicy boxPolicy = layout.BoxMeasurePolicy.boxPolicy(center, false);
			$changed$iv = $composer.compoundKeyHash;
			CompositionContext context2 = $composer.currentCompositionLocalMap();
			Modifier2 modifier2 = ModifierMaterializer.materialize($composer, backgroundModifier);
			$composer.startReusableNode();
			if ($composer.inserting)
			{
				$composer.createNode(factory);
			}
			else
			{
				$composer.useNode();
			}
			ComposeHelpers.set(setMeasurePolicy, $composer, boxPolicy);
			ComposeHelpers.set(setLocalMap, $composer, context2);
			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv))
			{
				HashUtil.updateKeyHash($changed$iv, $composer, $changed$iv, setKeyHash);
			}
			ComposeHelpers.set(setModifier, $composer, modifier2);
			V.z0_2.a(AppUtilsKt.rememberPainterResource(2131230879, $composer, 0), null, null,
				ColorUtils.textColor((ColorScheme) $composer.consume(colorsKey), $composer), $composer, 48, 4);
			// end(true) closes the badge box; the message that follows belongs to the outer row.
			$composer.end(true);
			String message = ComposeRuntime.widthSpacerString(companion, 8, $composer, 2131689892, $composer);
			TextStyleHolder style = TextStyles.notice((ThemeContext) $composer.consume(ContentColorLocal.key));
			AppText.text(message, null, ColorUtils.textColor((ColorScheme) $composer.consume(colorsKey), $composer),
				0L, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65530);
			$composer.end(true);
		}
		else
		{
			$composer.skipToGroupEnd();
		}
		ComposeScopeUpdater updateScope;
		if ((updateScope = $composer.endRestartGroup()) != null)
		{
			// The restart block holds only $changed, since there are no other inputs.
			updateScope.block =
				new ScreenContentLambda($changed, 22);
		}
	}

	/**
	 * Lays out the same badge and message row as RetryPrompt, with a different icon and string,
	 * and draws the message with StyledLabel rather than AppText.text.
	 */
	public static final void EmptyState(int $changed, Composer $composer) {
		$composer.startRestartGroup(663553343);
		if ($composer.shouldExecute($changed & 0x1, $changed != 0))
		{
			VerticalAlignment centerVertically = Alignments.CenterVertically;
			RowMeasurePolicy measurePolicy =
				BoxMeasureHelper.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
			int $changed$iv = $composer.compoundKeyHash;
			CompositionContext context = $composer.currentCompositionLocalMap();
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			Modifier2 modifier = ModifierMaterializer.materialize($composer, companion);
			LayoutNodeCompanion.INSTANCE.getClass();
			ApplierFactory factory = ComposeNodeFns.constructor;
			$composer.startReusableNode();
			if ($composer.inserting)
			{
				$composer.createNode(factory);
			}
			else
			{
				$composer.useNode();
			}
			NodeUpdater setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
			ComposeHelpers.set(setMeasurePolicy, $composer, measurePolicy);
			NodeUpdater setLocalMap = ComposeNodeFns.setCompositionLocalMap;
			ComposeHelpers.set(setLocalMap, $composer, context);
			NodeUpdater setKeyHash = ComposeNodeFns.setCompositeKeyHash;
			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv))
			{
				HashUtil.updateKeyHash($changed$iv, $composer, $changed$iv, setKeyHash);
			}
			NodeUpdater setModifier = ComposeNodeFns.setModifier;
			ComposeHelpers.set(setModifier, $composer, modifier);
			Alignment center = Alignments.Center;
			Modifier2 badgeModifier = androidx.compose.foundation.layout.d_2.l(
				n.d_2.h(companion, K.g.a), 32);
			ColorKey colorsKey = ColorsLocal.key;
			Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(badgeModifier,
				ColorUtils.badgeBackground((ColorScheme) $composer.consume(colorsKey), $composer), graphics.Shapes.rectangle);
			MeasurePolicy boxPolicy = layout.BoxMeasurePolicy.boxPolicy(center, false);
			$changed$iv = $composer.compoundKeyHash;
			CompositionContext context2 = $composer.currentCompositionLocalMap();
			Modifier2 modifier2 = ModifierMaterializer.materialize($composer, backgroundModifier);
			$composer.startReusableNode();
			if ($composer.inserting)
			{
				$composer.createNode(factory);
			}
			else
			{
				$composer.useNode();
			}
			ComposeHelpers.set(setMeasurePolicy, $composer, boxPolicy);
			ComposeHelpers.set(setLocalMap, $composer, context2);
			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv))
			{
				HashUtil.updateKeyHash($changed$iv, $composer, $changed$iv, setKeyHash);
			}
			ComposeHelpers.set(setModifier, $composer, modifier2);
			V.z0_2.a(AppUtilsKt.rememberPainterResource(2131230893, $composer, 0), null, null,
				ColorUtils.textColor((ColorScheme) $composer.consume(colorsKey), $composer), $composer, 48, 4);
			$composer.end(true);
			String message = ComposeRuntime.widthSpacerString(companion, 8, $composer, 2131689894, $composer);
			TextStyleHolder style = TextStyles.notice((ThemeContext) $composer.consume(ContentColorLocal.key));
			ComposeScreensKt.StyledLabel(message, null, ColorUtils.textColor((ColorScheme) $composer.consume(colorsKey), $composer),
				0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
			// Closes the outer row after the badge box and the label.
			$composer.end(true);
		}
		else
		{
			$composer.skipToGroupEnd();
		}
		ComposeScopeUpdater updateScope;
		if ((updateScope = $composer.endRestartGroup()) != null)
		{
			updateScope.block =
				new ScreenContentLambda($changed, 23);
		}
	}

	/** Horizontal pager of the played games. */
	public static final void PlayerList(
		List playedGames,
		int gameIndex,
		HourMinuteFormatter formatter,
		Callback onAnonymousHelpClicked,
		Modifier2 modifier, Composer $composer, int $changed
	) {
		int $dirty;
		boolean changed;
		$composer.startRestartGroup(1030430636);
		// A slot is compared only when the caller left it at zero. Otherwise the caller's bits are
		// taken as they are, as with the callback slot that ProfileSection forwards.
		if (($changed & 0x6) == 0)
		{
			$dirty = ($composer.changedInstance(playedGames) ? 4 : 2) | $changed;
		}
		else
		{
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0)
		{
			$dirty |= ($composer.changedInt(gameIndex) ? 32 : 16);
		}
		if (($changed & 0x180) == 0)
		{
			$dirty |= ($composer.changedInstance(formatter) ? 256 : 128);
		}
		if (($changed & 0xc00) == 0)
		{
			$dirty |= ($composer.changedInstance(onAnonymousHelpClicked) ? 2048 : 1024);
		}
		if (($changed & 0x6000) == 0)
		{
			$dirty |= ($composer.changed(modifier) ? 16384 : 8192);
		}
		// 0x2493 checks bit 0 and the "unchanged" bit of all five slots; 9362 is
		// 2|16|128|1024|8192.
		if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x2493) != 9362))
		{
			// The page-count supplier is rebuilt whenever a new list instance comes in, so the
			// pager sees the current list.
			changed = $composer.changedInstance(playedGames);
			Object rememberedValue = $composer.rememberedValue();
			if (changed || rememberedValue == ComposerConstants.EMPTY)
			{
				rememberedValue = new ListCountSupplier(1, playedGames);
				$composer.updateRememberedValue(rememberedValue);
			}
			// gameIndex is the starting page; dirty >> 3 & 0xe moves its bits from slot 1 down to
			// slot 0 of rememberPagerState.
			DefaultPagerState provider =
				PagerStates.rememberPagerState(gameIndex,
					(Callback) rememberedValue,
					$composer,
					$dirty >> 3 & 0xe,
					0x2);
			float horizontalPadding = 36;
			float verticalPadding = 16;
			// The padding values alternate 36 and 16, matching the horizontal and vertical
			// variables.
			r0_2 paddingValues =
				new D.s0_2(
					horizontalPadding,
					verticalPadding, horizontalPadding, verticalPadding);
			VerticalAlignment topAlignment =
				Alignments.Top;
			// dirty >> 9 & 0x70 moves the modifier's bits from 0xe000 down to 0x70 and merges them
			// with the fixed bits 0x1b0180. The pages come from a ListLambda over the list, the
			// formatter and the callback.
			Pagers.horizontalPager(20,
				$dirty >> 0x9 & 0x70 | 0x1b0180,
				16280, null, null,
				paddingValues,
				null, null,
				provider, $composer,
				PersistentCacheUtilsKt.rememberLambda(809645,
					new ListLambda(playedGames, formatter, onAnonymousHelpClicked, 14),
					$composer),
				topAlignment, modifier, null, false);
		}
		else
		{
			$composer.skipToGroupEnd();
		}
		ComposeScopeUpdater updateScope;
		if ((updateScope = $composer.endRestartGroup()) != null)
		{
			updateScope.block =
				new DailyPlayerDetailContent(playedGames, gameIndex, formatter, onAnonymousHelpClicked, modifier, $changed);
		}
	}

	/**
	 * Shows the anonymous-user help bottom sheet with FooterComposable as its content and logs the
	 * help screen view. onDismiss must not be null. Bit 0x2 of $default marks anonymousHelpState
	 * as left out.
	 */
	public static final void AnonymousUserHelpDialog(
		Callback onDismiss,
		Y1_2 anonymousHelpState, Composer $composer, int $changed, int $default
	) {
		int $dirty;
		Y1_2 anonymousHelpState2;
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		$composer.startRestartGroup(-1389837543);
		if (($changed & 0x6) == 0)
		{
			$dirty = ($composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
		}
		else
		{
			$dirty = $changed;
		}
		int defaultState = $default & 0x2;
		if (defaultState != 0)
		{
			// An omitted state sets both bits of its slot (0x30). That includes the 16 bit the
			// skip test looks for, so an omitted state never forces a run on its own.
			$dirty |= 0x30;
		}
		else if (($changed & 0x30) == 0)
		{
			// The state is compared by ordinal, with -1 standing for null, so a null state and a
			// real state always count as different.
			$dirty |= $composer.changedInt(anonymousHelpState == null ? -1 : anonymousHelpState.ordinal()) ? 32 : 16;
		}
		if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x13) != 18))
		{
			// The default is resolved only inside the body; that way the restart block below still
			// sees the original argument and $default.
			if (defaultState != 0)
			{
				anonymousHelpState2 = Y1_2.Hidden;
			}
			else
			{
				anonymousHelpState2 = anonymousHelpState;
			}
			ComposeScreensKt.LogScreenView("help_anonymous_user_010", $composer, 0x6);
			// dirty << 3 & 0x380 moves the state's bits from slot 1 to slot 2 of
			// rememberSheetState, and dirty & 0xe forwards onDismiss's bits to BottomSheet.
			ApprovalActionButtons.BottomSheet(onDismiss,
				ApprovalActionButtons.rememberSheetState(anonymousHelpState2, $composer, $dirty << 3 & 0x380 | 0x6, 0x2),
				false, false, false, FooterComposable, $composer, $dirty & 0xe | 0x30000, 28);
		}
		else
		{
			$composer.skipToGroupEnd();
			// On a skip the raw argument is kept, so the restart block gets the same inputs as
			// this call did.
			anonymousHelpState2 = anonymousHelpState;
		}
		ComposeScopeUpdater updateScope;
		if ((updateScope = $composer.endRestartGroup()) != null)
		{
			// Passes $default along, so a restart resolves an omitted state to Y1_2.Hidden again.
			updateScope.block =
				new AnonymousHelpLambda(onDismiss, anonymousHelpState2, $changed, $default, 5);
		}
	}
}
