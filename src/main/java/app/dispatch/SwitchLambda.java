/*
 * Holds a kind number and one captured object, and on invoke switches on kind to run one of many
 * small bodies. Most bodies are Compose content: they take a Composer and a changed-flags Integer
 * and either emit UI (text, rows, columns, composition-local providers) or skip their group. The
 * other bodies check two plain arguments and pass them to a captured handler, find a delimiter
 * range, filter an unlock-code edit, or fold a coroutine context element into a count while
 * checking which job the emission comes from. No state is shared between calls: each body reads
 * only the two final fields and its own two arguments.
 */
package app.dispatch;

import app.ui.screens.ActionRunner;

import layout.MeasurePolicy;
import layout.Spacing;
import layout.Arrangements;
import layout.BoxMeasureHelper;
import layout.LayoutPolicy;
import layout.BoxLayoutHelper;
import D.e_2;
import layout.BoxMeasurePolicy;

import app.chat2.ChatSuspendAction;

import app.device.Patterns;

import kotlin.Unit;
import core.KeyedValue;

import app.chat.phoneauth.PhoneNumberAuthViewModel;
import app.chat.phoneauth.PhoneNumberAuthUiState;
import app.chat.phoneauth.PhoneAuthContent;
import app.chat.phoneauth.ChatSetupInput;

import geometry.ComposeNodeFns;
import geometry.ApplierFactory;
import geometry.NodeUpdater;

import app.model.UnconfirmedCopyInfo;
import app.model.CopiedDevice;
import app.model.DailySummaryPlayer;
import app.model.DeviceIconUri;
import app.model.UrlPattern;
import app.model.NamedPattern;
import app.model.PlayTimerEachDayRegulation;
import app.model.BiometricStatus;
import app.model.ApiParams;
import app.model.AuthenticationFlowStep;
import app.model.FriendshipIdentified;
import app.model.SavedOwnedDevice;
import app.model.RestrictionLevel2;
import app.model.PlayingWarning;
import app.model.AnnouncementLink;

import material.AppText;
import material.ThemeContext;
import material.ContentColorLocal;
import material.ButtonColors;
import material.ColorScheme;
import material.ColorsLocal;

import app.ui4.Dimens;
import app.ui4.ComposeScreensKt;
import app.ui4.ApprovalActionButtons;
import app.ui4.CustomTabOpener;
import app.ui4.DialogComposables;
import app.ui4.SectionHelper;
import app.ui4.ProviderHolder;

import text.TextStyleHolder;

import app.typography.TextStyles;

import runtime.StateHolder;
import runtime.ComposerEmptyMarker;
import runtime.MutableState;
import runtime.CompositionContext;
import runtime.ComposerConstants;
import runtime.Composer;
import runtime.ComposeHelpers;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.jaldavan.znma.core.ui.error.serviceterminated.ServiceTerminatedActivity;
import com.jaldavan.znma.feature.chat.phonenumberauth.ChatPhoneNumberAuthActivity;
import com.jaldavan.znma.feature.devicereorder.DeviceReorderActivity;

import kotlin.text.StringsKt;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.ChildHandle;

import app.theme.ColorUtils;

import java.time.LocalDate;

import kotlinx.coroutines.flow.internal.SafeCollector;

import ui.ModifierCompanion;
import ui.Modifier2;
import ui.Alignments;
import ui.VerticalAlignment;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;

import kotlinx.coroutines.internal.ScopeCoroutine;


import app.actions.MainScreenActions;
import app.actions.PlayerActionHandler;

import app.database.StringResources;
import checks.Preconditions;
import hashing.HashUtil;
import app.cache.persistent.PersistentCacheUtilsKt;
import app.util.AppUtilsKt;

import app.chat.setting.SettingsScreenKt;
import chat.settings.ChatSettingUiState;
import app.parentalcontrol.ui.ParentalControlDialogs;
import app.chat.memoedit.ChatMemoEditUiState;
import app.deviceorder.DeviceReorderViewModel;
import app.deviceorder.DeviceReorderComposable;
import app.announcement.AnnouncementScreens;
import app.servicenotice.ServiceCloseScreen;
import app.dailysummary.DailyScreenKt;


import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import functions.Callback;

import W8.Intrinsics;
import style.TextAlign;

/**
 * Two-argument function whose body is selected by {@code kind}; {@code captured} holds the value it closes over.
 */
public final class SwitchLambda implements functions.Callback2 {
	/**
	 * Selects the body in invoke; a value with no case of its own falls to the default body.
	 */
	public final int kind;
	/**
	 * The one value the chosen body closes over; its real type depends on kind and is only checked
	 * by the cast inside that case.
	 */
	public final Object captured;

	/**
	 * Stores the kind and captured value as given; nothing is checked until invoke casts captured.
	 */
	public SwitchLambda(int kind, Object captured) {
		this.kind = kind;
		this.captured = captured;
	}

	/**
	 * Each kind casts first, second and captured to its own types, so passing values meant for
	 * another kind throws ClassCastException. Most kinds return Unit; kind 22 returns a range or
	 * null, kind 24 returns one of its two CharSequences, and kind 27 returns an Integer count.
	 * Kinds 4, 19, 23, 26: built by no file, named classes or members that exist nowhere (left out).
	 */
	@Override
	public final Object invoke(Object first, Object second) {
		int kind = this.kind;
		// Compared with rememberedValue() to tell that nothing has been remembered yet in this
		// slot.
		ComposerEmptyMarker emptyMarker = ComposerConstants.EMPTY;
		ModifierCompanion modifier = ModifierCompanion.INSTANCE;
		// Starts false; case 24 sets it, while case 17 and the default read it unchanged, so in
		// those two it adds nothing to the skip test.
		boolean accepted = false;
		Unit unit = Unit.INSTANCE;
		Object captured = this.captured;
		switch (kind) {
			case 0:
				{
					// Casting second to Integer and calling getClass() only requires it to be a
					// non-null Integer; its value is not forwarded. The callee always gets
					// updateChangedFlags(1) instead.
					Callback link = (Callback) captured;
					Composer composer = (Composer) first;
					((Integer) second).getClass();
					IntroContent.showIntroLink(link, composer, ComposeHelpers.updateChangedFlags(1));
					return unit;
				}
			case 1:
				{
					StateHolder visible = (StateHolder) captured;
					Composer composer = (Composer) first;
					int changed = (Integer) second;
					// The body runs only when shouldExecute agrees, given bit 0 of changed and
					// whether the low two bits differ from 2. Otherwise skipToGroupEnd keeps what
					// this group emitted last time.
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						// Both branches open a replace group under a different key, so the single
						// end(false) below always closes exactly one group. The hidden branch
						// opens an empty group, so toggling visible swaps the groups rather than
						// shifting slots.
						if ((Boolean) visible.getValue()) {
							composer.startReplaceGroup(348137762);
							String text = StringResources.get(2131690126, composer);
							TextStyleHolder style = TextStyles.caption((ThemeContext) composer.consume(ContentColorLocal.LOCAL));
							AppText.text(text, null, ColorUtils.textColor((ColorScheme) composer.consume(ColorsLocal.LOCAL), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, style,
									composer, 0, 0, 65530);
						} else {
							composer.startReplaceGroup(339386555);
						}
						composer.end(false);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 2:
				{
					ChatMemoEditUiState state = (ChatMemoEditUiState) captured;
					Composer composer = (Composer) first;
					int changed = (Integer) second;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						VerticalAlignment centerVertically = Alignments.centerVertically;
						Spacing spacing = Arrangements.spacedBy(10);
						Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.l(D.M0_2.a(modifier, DialogComposables.rememberSpringSpec(composer)), Dimens.horizontalPadding, 16);
						// Emits a row node laid out with 10-unit spacing and centred vertically:
						// first the remote image sized 36, then the nickname, which takes the
						// remaining width.
						LayoutPolicy rowPolicy = BoxMeasureHelper.rowPolicy(spacing, centerVertically, composer, 54);
						int keyHash = composer.compoundKeyHash;
						CompositionContext locals = composer.currentLocals();
						m0.r_2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
						ComposeNodeFns.COMPANION.getClass();
						ApplierFactory constructor = ComposeNodeFns.CONSTRUCTOR;
						// Node pattern shared with case 12: start a reusable node, create it on
						// first insertion or reuse the existing one, then set measure policy,
						// locals, key hash and modifier. The composer.end(true) below must close
						// this node.
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						ComposeHelpers.set(ComposeNodeFns.SET_MEASURE_POLICY, composer, rowPolicy);
						ComposeHelpers.set(ComposeNodeFns.SET_LOCALS, composer, locals);
						NodeUpdater setKeyHash = ComposeNodeFns.SET_KEY_HASH;
						// The key hash is written only on insertion or when the remembered value
						// differs from it, so an unchanged hash costs no node update.
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
							HashUtil.apply(keyHash, composer, keyHash, setKeyHash);
						}
						ComposeHelpers.set(ComposeNodeFns.SET_MODIFIER, composer, materialized);
						ComposeScreensKt.RemoteImage(state.imageUri, androidx.compose.foundation.layout.d_2.l(modifier, 36), false, false, composer, 48, 12);
						String nickname = state.nickname;
						TextStyleHolder style = TextStyles.body((ThemeContext) composer.consume(ContentColorLocal.LOCAL));
						long color = ColorUtils.textColor((ColorScheme) composer.consume(ColorsLocal.LOCAL), composer);
						// The weight is the constant 1.0F, so this check always passes and fail is
						// never reached.
						if (!(1.0F > 0.0)) {
							Preconditions.fail("invalid weight; must be greater than zero");
						}
						AppText.text(nickname, new LayoutWeightElement(1.0F, true), color, 0L, 0L, null, 0L, 0, false, 0, 0, null, style,
								composer, 0, 0, 65528);
						composer.end(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 3:
				{
					ChatPhoneNumberAuthActivity activity = (ChatPhoneNumberAuthActivity) captured;
					Composer composer = (Composer) first;
					int changed = (Integer) second;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						// Collects the view model's uiState flow into Compose state, so a new
						// emission recomposes this group with the latest value.
						MutableState uiState = k2.a_2.collect(((PhoneNumberAuthViewModel) activity.viewModel$delegate.getValue()).uiState, composer);
						// Once shouldFinish is true, the content is no longer provided. Instead a
						// ChatSuspendAction for this activity is launched as an effect.
						if (((PhoneNumberAuthUiState) uiState.getValue()).shouldFinish) {
							composer.startReplaceGroup(-2086694712);
							boolean activityChanged = composer.changedInstance(activity);
							Object action = composer.rememberedValue();
							// The action is rebuilt only when a different activity instance
							// arrives or nothing is remembered yet. Otherwise the same object is
							// reused across recompositions.
							if (activityChanged || action == emptyMarker) {
								action = new ChatSuspendAction(3, null, activity);
								composer.updateRememberedValue(action);
							}
							ComposeHelpers.launchedEffect((Function2) action, composer, unit);
							composer.end(false);
						} else {
							composer.startReplaceGroup(-2086548454);
							// Provides a CustomTabOpener for the activity to the content lambda,
							// which renders PhoneAuthContent from the collected uiState.
							ComposeHelpers.provide(ProviderHolder.defaultProvider.a(new CustomTabOpener(activity)),
									PersistentCacheUtilsKt.lambda(573756985, new PhoneAuthContent(activity, uiState, 0), composer), composer, 56);
							composer.end(false);
						}
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 5:
				{
					MainScreenActions actions = (MainScreenActions) captured;
					Composer composer = (Composer) first;
					int changed = (Integer) second;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						// The back action is an ActionRunner of kind 11 over the captured actions.
						// It is remembered and recreated only when composer.changed reports a
						// different actions value.
						boolean actionsChanged = composer.changed(actions);
						Object onBack = composer.rememberedValue();
						if (actionsChanged || onBack == emptyMarker) {
							onBack = new ActionRunner(11, actions);
							composer.updateRememberedValue(onBack);
						}
						ApprovalActionButtons.ThemedIconButton(0, 1, SectionHelper.rememberAction(functions.Callback.of((Function0) onBack), composer), composer, false);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 6:
				{
					PlayerActionHandler handler = (PlayerActionHandler) captured;
					String playerId = (String) first;
					UrlPattern screen = (UrlPattern) second;
					// Cases 6, 7 and 8 share this shape and differ only in the declared type of
					// the screen argument. Both arguments are checked under the names shown, then
					// handed to the handler unchanged, in order.
					Intrinsics.checkParameter(playerId, "playerId");
					Intrinsics.checkParameter(screen, "familyScreen");
					handler.invoke(playerId, screen);
					return unit;
				}
			case 7:
				{
					PlayerActionHandler handler = (PlayerActionHandler) captured;
					String playerId = (String) first;
					NamedPattern screen = (NamedPattern) second;
					Intrinsics.checkParameter(playerId, "playerId");
					Intrinsics.checkParameter(screen, "familyScreen");
					handler.invoke(playerId, screen);
					return unit;
				}
			case 8:
				{
					PlayerActionHandler handler = (PlayerActionHandler) captured;
					String playerId = (String) first;
					BiometricStatus screen = (BiometricStatus) second;
					Intrinsics.checkParameter(playerId, "playerId");
					Intrinsics.checkParameter(screen, "familyScreen");
					handler.invoke(playerId, screen);
					return unit;
				}
			case 9:
				{
					d.j navigator = (d.j) captured;
					String playerId = (String) first;
					AuthenticationFlowStep screen = (AuthenticationFlowStep) second;
					Intrinsics.checkParameter(playerId, "playerId");
					Intrinsics.checkParameter(screen, "familyScreen");
					// Packs both checked arguments into one ChatSetupInput and passes it as a
					// single value to the captured object.
					navigator.I(new ChatSetupInput(playerId, screen));
					return unit;
				}
			case 10:
				{
					ChatSettingUiState state = (ChatSettingUiState) captured;
					Composer composer = (Composer) first;
					int changed = (Integer) second;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						// Shows the player's image and nickname from the captured settings state
						// in a single labelled row.
						SettingsScreenKt.LabeledRow(state.playerImageUri, state.playerNickname, D.M0_2.a(modifier, DialogComposables.rememberSpringSpec(composer)), composer, 0);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 11:
				{
					RestrictionLevel2 level = (RestrictionLevel2) captured;
					Composer composer = (Composer) first;
					int changed = (Integer) second;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						// The label is the string resource whose id the captured restriction level
						// holds, drawn in body style with the theme text colour.
						String text = StringResources.get(level.labelRes, composer);
						TextStyleHolder style = TextStyles.body((ThemeContext) composer.consume(ContentColorLocal.LOCAL));
						AppText.text(text, null, ColorUtils.textColor((ColorScheme) composer.consume(ColorsLocal.LOCAL), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
								0, 0, 65530);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 12:
				{
					CopiedDevice device = (CopiedDevice) captured;
					Composer composer = (Composer) first;
					int changed = (Integer) second;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						e_2 top = Arrangements.top;
						HorizontalAlignment start = Alignments.start;
						// Nesting built here: an outer column holds a box with a background-filled
						// header, the box holds a padded row, and a text column follows the box.
						// Every startReusableNode is matched by one composer.end(true), innermost
						// first.
						MeasurePolicy columnPolicy = BoxLayoutHelper.columnPolicy(top, start, composer, 0);
						int keyHash = composer.compoundKeyHash;
						CompositionContext locals = composer.currentLocals();
						m0.r_2 materialized = ModifierMaterializer.materialize(composer, modifier);
						ComposeNodeFns.COMPANION.getClass();
						ApplierFactory constructor = ComposeNodeFns.CONSTRUCTOR;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						// The node updaters are kept in locals because the box, row and text
						// column below reuse them with their own policy, locals, key hash and
						// modifier.
						NodeUpdater setMeasurePolicy = ComposeNodeFns.SET_MEASURE_POLICY;
						ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
						NodeUpdater setLocals = ComposeNodeFns.SET_LOCALS;
						ComposeHelpers.set(setLocals, composer, locals);
						NodeUpdater setKeyHash = ComposeNodeFns.SET_KEY_HASH;
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
							HashUtil.apply(keyHash, composer, keyHash, setKeyHash);
						}
						NodeUpdater setModifier = ComposeNodeFns.SET_MODIFIER;
						ComposeHelpers.set(setModifier, composer, materialized);
						FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
						// The header box fills the available size and is painted with the
						// background colour from ButtonColors on a rectangle shape.
						Modifier2 headerModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ColorUtils.backgroundColor(ButtonColors.colors(composer), composer), graphics.Shapes.rectangle);
						BoxMeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignments.topStart, false);
						int boxKeyHash = composer.compoundKeyHash;
						CompositionContext boxLocals = composer.currentLocals();
						m0.r_2 boxMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
						ComposeHelpers.set(setLocals, composer, boxLocals);
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
							HashUtil.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
						}
						ComposeHelpers.set(setModifier, composer, boxMaterialized);
						float horizontal = 20;
						float bottom = 32;
						// Padding uses 20 on both sides, 36 at the top and 32 at the bottom. The
						// 20 and 32 are reused below for the text column's padding and spacing.
						Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontal, 36, horizontal, bottom);
						LayoutPolicy rowPolicy = BoxMeasureHelper.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
						int rowKeyHash = composer.compoundKeyHash;
						CompositionContext rowLocals = composer.currentLocals();
						m0.r_2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
						ComposeHelpers.set(setLocals, composer, rowLocals);
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
							HashUtil.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
						}
						ComposeHelpers.set(setModifier, composer, rowMaterialized);
						// The row shows the source device card, an icon from a painter resource,
						// then the destination device card. Both cards carry weight 1, so they
						// split the row width equally around the icon.
						UnconfirmedCopyInfo info = device.info;
						String deviceName = info.sourceDeviceLabel;
						DeviceIconUri sourceIcon = info.sourceIconUri;
						TextStyleHolder nameStyle = TextStyles.title(ButtonColors.typography(composer));
						if (!(1.0F > 0.0)) {
							Preconditions.fail("invalid weight; must be greater than zero");
						}
						float maxWeight = Float.MAX_VALUE;
						ComposeScreensKt.DeviceTitleCard(deviceName, sourceIcon, nameStyle,
								new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
						V.z0_2.a(AppUtilsKt.rememberPainterResource(2131230936, composer, 0), null, null, ColorUtils.iconColor(ButtonColors.colors(composer), composer), composer, 48, 4);
						String copiedLabel = device.info.destinationDeviceLabel;
						DeviceIconUri targetIcon = device.info.destinationIconUri;
						TextStyleHolder labelStyle = TextStyles.label(ButtonColors.typography(composer));
						if (!(1.0F > 0.0)) {
							Preconditions.fail("invalid weight; must be greater than zero");
						}
						ComposeScreensKt.DeviceTitleCard(copiedLabel, targetIcon, labelStyle, new LayoutWeightElement(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true),
								composer, 0);
						// Closes the row and then the box, so the text column below becomes the
						// box's sibling inside the outer column.
						composer.end(true);
						composer.end(true);
						// The text column spaces its children by 20 and starts them at the
						// column's start edge; both texts fill the available size.
						Spacing spacing = Arrangements.spacedBy(horizontal);
						Modifier2 textModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontal, bottom, horizontal, 24);
						MeasurePolicy textColumnPolicy = BoxLayoutHelper.columnPolicy(spacing, start, composer, 6);
						int textKeyHash = composer.compoundKeyHash;
						CompositionContext textLocals = composer.currentLocals();
						m0.r_2 textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						ComposeHelpers.set(setMeasurePolicy, composer, textColumnPolicy);
						ComposeHelpers.set(setLocals, composer, textLocals);
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
							HashUtil.apply(textKeyHash, composer, textKeyHash, setKeyHash);
						}
						ComposeHelpers.set(setModifier, composer, textMaterialized);
						String heading = StringResources.get(2131690226, composer);
						TextStyleHolder headingStyle = TextStyles.heading(ButtonColors.typography(composer));
						AppText.text(heading, fillMaxSize, ColorUtils.textColor(ButtonColors.colors(composer), composer), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, headingStyle, composer,
								48, 0, 65016);
						String note = StringResources.get(2131690225, composer);
						TextStyleHolder noteStyle = TextStyles.note(ButtonColors.typography(composer));
						AppText.text(note, fillMaxSize, ColorUtils.textColor(ButtonColors.colors(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0,
								65528);
						// Closes the text column and then the outer column, which balances the
						// four nodes opened in this case.
						composer.end(true);
						composer.end(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 13:
				{
					Exception error = (Exception) captured;
					Composer composer = (Composer) first;
					((Integer) second).getClass();
					// Shows the captured exception in an error dialog. As in case 0, the integer
					// argument is only required to be non-null.
					ComposeScreensKt.ErrorDialog(error, composer, ComposeHelpers.updateChangedFlags(1));
					return unit;
				}
			case 14:
				{
					PlayerActionHandler handler = (PlayerActionHandler) captured;
					DailySummaryPlayer player = (DailySummaryPlayer) first;
					FriendshipIdentified friend = (FriendshipIdentified) second;
					Intrinsics.checkParameter(player, "player");
					Intrinsics.checkParameter(friend, "friend");
					// Cases 14, 18 and 20 are identical: after the null-named checks, only the
					// player's profile id and the friendship id reach the handler, not the objects
					// themselves.
					handler.invoke(player.profile.playerId, friend.getFriendshipId());
					return unit;
				}
			case 15:
				{
					PlayingWarning warning = (PlayingWarning) captured;
					Composer composer = (Composer) first;
					((Integer) second).getClass();
					// Forwards the captured playing warning to the play-timer alert, with forced
					// changed flags as in case 0.
					ParentalControlDialogs.showPlayTimerAlert(warning, composer, ComposeHelpers.updateChangedFlags(1));
					return unit;
				}
			case 16:
				{
					PlayerActionHandler handler = (PlayerActionHandler) captured;
					LocalDate date = (LocalDate) first;
					String playerId = (String) second;
					Intrinsics.checkParameter(date, "date");
					Intrinsics.checkParameter(playerId, "playerId");
					// Unlike cases 6 to 8, the date comes first and the player id second, and the
					// handler receives them in that order.
					handler.invoke(date, playerId);
					return unit;
				}
			case 17:
				{
					ServiceTerminatedActivity activity = (ServiceTerminatedActivity) captured;
					Composer composer = (Composer) first;
					int changed = (Integer) second;
					// Because accepted is still false here, the test reduces to (changed & 3) !=
					// 2, the same as in the other composable cases.
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : accepted)) {
						// Provides a CustomTabOpener for the terminated-service activity to the
						// fixed notice content lambda. No state is collected from the activity.
						ComposeHelpers.provide(ProviderHolder.defaultProvider.a(new CustomTabOpener(activity)), ServiceCloseScreen.noticeContentLambda, composer, 56);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 18:
				{
					PlayerActionHandler handler = (PlayerActionHandler) captured;
					DailySummaryPlayer player = (DailySummaryPlayer) first;
					FriendshipIdentified friend = (FriendshipIdentified) second;
					Intrinsics.checkParameter(player, "player");
					Intrinsics.checkParameter(friend, "friend");
					handler.invoke(player.profile.playerId, friend.getFriendshipId());
					return unit;
				}
			case 20:
				{
					PlayerActionHandler handler = (PlayerActionHandler) captured;
					DailySummaryPlayer player = (DailySummaryPlayer) first;
					FriendshipIdentified friend = (FriendshipIdentified) second;
					Intrinsics.checkParameter(player, "player");
					Intrinsics.checkParameter(friend, "friend");
					handler.invoke(player.profile.playerId, friend.getFriendshipId());
					return unit;
				}
			case 21:
				{
					V8.c_2 callback = (V8.c_2) captured;
					Composer composer = (Composer) first;
					((Integer) second).getClass();
					// Renders the extra-time option list from the captured object, with forced
					// changed flags as in case 0.
					app.ui5.ExtraPlayingTimeUiKt.extraTimeOptionList(callback, composer, ComposeHelpers.updateChangedFlags(1));
					return unit;
				}
			case 22:
				{
					// Finds the next single-character delimiter range at or after the start index.
					char[] delimiters = (char[]) captured;
					CharSequence text = (CharSequence) first;
					int startIndex = (Integer) second;
					Intrinsics.checkParameter(text, "$this$DelimitedRangesSequence");
					// Searches case-sensitively, because the last argument is false. Example: text
					// "a,b;c", delimiters {',', ';'}, start 2: indexOfAny returns 3, so the result
					// is KeyedValue(3, 1). With no delimiter at or after start, index is negative
					// and null is returned.
					int index = StringsKt.indexOfAny(text, delimiters, startIndex, false);
					KeyedValue range;
					if (index < 0) {
						range = null;
					} else {
						Integer position = index;
						// Each match covers exactly one character, since the delimiters are single
						// chars.
						Integer length = 1;
						range = new KeyedValue(position, length);
					}
					return range;
				}
			case 24:
				{
					// Accepts the proposed unlock code only when it is empty, or at most 8 characters matching the pattern.
					Patterns patterns = (Patterns) captured;
					CharSequence current = (CharSequence) first;
					CharSequence proposed = (CharSequence) second;
					Intrinsics.checkParameter(current, "current");
					Intrinsics.checkParameter(proposed, "proposed");
					String unlockCode = proposed.toString();
					patterns.getClass();
					Intrinsics.checkParameter(unlockCode, "unlockCode");
					// An empty string is always accepted, which lets the field be cleared.
					// Example: "1234" goes to the DIGITS match, while "123456789" has length 9,
					// leaves accepted false, and so keeps the current text.
					if (unlockCode.length() == 0) {
						accepted = true;
					} else if (unlockCode.length() <= 8) {
						accepted = Patterns.DIGITS.matches(unlockCode);
					}
					// Returns one of the two given CharSequences unchanged, never a new string
					// built from them.
					return accepted ? proposed : current;
				}
			case 25:
				{
					DeviceReorderActivity activity = (DeviceReorderActivity) captured;
					Composer composer = (Composer) first;
					int changed = (Integer) second;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						// Same shape as the non-finishing branch of case 3, but always provides
						// the reorder content, with no finish branch.
						MutableState uiState = k2.a_2.collect(((DeviceReorderViewModel) activity.viewModelDelegate.getValue()).uiState, composer);
						ComposeHelpers.provide(ProviderHolder.defaultProvider.a(new CustomTabOpener(activity)), PersistentCacheUtilsKt.lambda(-61334081, new DeviceReorderComposable(activity, uiState, 0), composer),
								composer, 56);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 27:
				{
					// Counts matching context elements and rejects emissions coming from a different task.
					SafeCollector collector = (SafeCollector) captured;
					int count = (Integer) first;
					CoroutineContext.Element element = (CoroutineContext.Element) second;
					CoroutineContext.Key key = element.getKey();
					// Looks up the element the collector's context holds under the same key, so
					// each element of the emitting context is compared with its counterpart.
					CoroutineContext.Element collectElement = collector.collectContext.get(key);
					// For Job keys, equality is not required. The emitting job only has to reach
					// the collecting job by walking up through ScopeCoroutine parents.
					if (key == Job.Key) {
						Job collectTask = (Job) collectElement;
						Job emissionParent = (Job) element;
						while (true) {
							// Example: the emission runs in a ScopeCoroutine whose parent handle
							// leads to the collecting job. The loop steps to that parent, finds it
							// equal to collectTask and stops. A non-ScopeCoroutine job that is not
							// collectTask also stops the walk, and the check below then throws.
							if (emissionParent == null) {
								emissionParent = null;
								break;
							}
							if (emissionParent == collectTask || !(emissionParent instanceof ScopeCoroutine)) {
								break;
							}
							ScopeCoroutine scope = (ScopeCoroutine) emissionParent;
							ChildHandle link = scope.getParentHandle$kotlinx_coroutines_core();
							if (link != null) {
								emissionParent = link.getParent();
								continue;
							}
							// A ScopeCoroutine with no parent handle ends the walk at null. That
							// passes only when collectTask is also null.
							emissionParent = null;
						}
						if (emissionParent != collectTask) {
							throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
									+ emissionParent + ", expected child of " + collectTask
									+ ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
									.toString());
						}
						// A matching Job adds to the count only when the collector actually has a
						// job, so two job-less contexts still agree without counting it.
						if (collectTask != null) {
							count++;
						}
					} else if (element != collectElement) {
						// Any other element that differs from the collector's sets the count to
						// Integer.MIN_VALUE instead of incrementing it.
						count = Integer.MIN_VALUE;
					} else {
						count++;
					}
					return count;
				}
			case 28:
				{
					AnnouncementLink link = (AnnouncementLink) captured;
					Composer composer = (Composer) first;
					((Integer) second).getClass();
					// Renders the captured announcement link in the announcement text field, with
					// forced changed flags as in case 0.
					AnnouncementScreens.AnnouncementTextField(link, composer, ComposeHelpers.updateChangedFlags(1));
					return unit;
				}
			default:
				{
					ApiParams device = (ApiParams) captured;
					Composer composer = (Composer) first;
					int changed = (Integer) second;
					// This is the fallback for every kind not listed above, so any unknown kind
					// treats captured as an ApiParams (SettingsLambda builds kind 29 per ApiParams entry).
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : accepted)) {
						// The label is the string resource id held by the captured ApiParams,
						// drawn with StyledLabel in body style and the theme text colour.
						String text = StringResources.get(device.labelRes, composer);
						TextStyleHolder style = TextStyles.body((ThemeContext) composer.consume(ContentColorLocal.LOCAL));
						ComposeScreensKt.StyledLabel(text, null, ColorUtils.textColor((ColorScheme) composer.consume(ColorsLocal.LOCAL), composer), 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
								65530);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
		}
	}

	/**
	 * The flags argument is ignored; only kind and captured are stored, exactly as in the
	 * two-argument constructor.
	 */
	public SwitchLambda(Object captured, int flags, int kind) {
		this.kind = kind;
		this.captured = captured;
	}
}
