/*
 * Runs one of many small coroutine bodies, chosen by caseIndex. Most bodies check a one-shot flag
 * on a captured UI state, run a callback and then replace the view model's state. Case 20 fills an
 * image cache from data URLs or app assets, case 11 completes a redirect-based sign-in and returns
 * an AuthorizedUser, and the default body pushes chat routes. invoke and i call create, which
 * copies the three untyped captures into a fresh instance bound to the given continuation, and
 * then run invokeSuspend on that copy straight away. Each case number must be paired with the
 * capture types that its constructor call in create casts to.
 */
package app.account;

import app.actions.MainScreenActions;

import app.actions.NavigationActions;


import app.chat.ChatFriendDetailUiState;

import app.chat.ChatFriendDetailViewModel;

import app.chat.detail.ChatPlayerDetailDestination;

import app.chat3.ChatPlayerSetupViewModel;

import app.chat4.ChatRoutes;

import app.dradefen.ui.PreparationUiState;

import app.dradefen.ui.PreparationViewModel;

import app.datausage.startup.DataUsageStartupUiState;

import app.datausage.startup.DataUsageStartupViewModel;

import app.dailysummary.DailySummaryUiState;

import app.midetix.ApiRequestHandler;

import app.branetro.BraneTroUiState;

import app.branetro.BraneTroViewModel;

import app.devices.ChatRequest;

import app.devices.MainUiState;



import app.flow.CoroutineBlock;



import app.model.AuthorizedUser;

import app.navigation.args.A_2;


import app.network.api.ApiHelper;

import app.pairing.CoroutineStep;

import app.pairing.NavGraphSetup;


import app.pairing.PairingUiState;

import app.pairing.PairingViewModel;

import app.parentalcontrol.AuthClient;

import app.wellevex.WelleVexUiState;

import app.wellevex.WelleVexViewModel;

import app.restriction.RestrictionUiState;

import app.restriction.RestrictionViewModel;

import app.ui.util.ErrorMapper;

import accounterror.AccountErrorUiState;

import auth.session.AuthConfig;

import auth.session.AuthException;

import auth.session.AuthFlow;

import playtimer.ui.PlayTimerUiState;

import playtimer.ui.PlayTimerViewModel;

import app.unregister.CaldeMexUiState;

import app.unregister.CaldeMexViewModel;

import core.KeyedValue;

import kotlin.ResultKt;

import kotlin.Unit;

import N8.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.Callback;

import kotlin.jvm.functions.Function2;

import state.MutableState;

import androidx.lifecycle.ViewModelKt;

import coroutines.Analytics;

import kotlinx.coroutines.CoroutineScope;


import images.ImageCache;

import images.ImageEntry;

import java.net.URLEncoder;





import logging.AppLogs;

import results.ResultCodes;

import kotlin.text.StringsKt;

import utils.ImageUtils;

import utils.Logger;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;
import android.view.View;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.charset.UnsupportedCharsetException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Several suspend lambda bodies merged into one class; {@code caseIndex} selects the body that runs.
 */
public final class ActionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object>, V8.e_2 {
    /**
     * Fixed at construction and copied by create, so the chosen body survives the copy. The
     * navigation constructor pins it to 22, which reaches the default branch of every switch.
     */
    public final int caseIndex;
    /**
     * Second capture. In most cases it is the callback run when the flag is set; in case 4 it is
     * the PairingViewModel, in cases 8 and 9 the string handed to the handler, in case 11 the
     * redirect Uri, and in case 20 the Context whose assets are read.
     */
    public final Object firstArg;
    /**
     * Third capture. It is usually the view model whose state is replaced; it is the View in case
     * 4, the Context in case 11, a second callback in case 15, a MutableState in case 16, the
     * asset folder prefix in case 20 and the MainUiState in the navigation case.
     */
    public final Object secondArg;
    /**
     * Holds the captured state or helper of each case.
     */
    public Object result;

    /**
     * Leaves result unset. Passes 2 to the superclass, the same count as the two parameters taken
     * by invoke.
     */
    public ActionSuspendLambda(Object firstArg, Object secondArg, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Used by create for every numbered case from 0 to 20, and it copies all three captures.
     */
    public ActionSuspendLambda(Object result, Object firstArg, Object secondArg, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.result = result;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * The parameter order differs from the field order: mainUiState goes to secondArg and
     * onNavigated goes to firstArg. create's default branch therefore passes secondArg before
     * firstArg to land them back in the same fields.
     */
    public ActionSuspendLambda(A_2 navArgsHolder, MainUiState mainUiState, Callback onNavigated, Continuation completion) {
        super(2, completion);
        this.caseIndex = 22;
        this.result = navArgsHolder;
        this.secondArg = mainUiState;
        this.firstArg = onNavigated;
    }

    /**
     * Gives a bitmap to each ImageEntry in the cache that still lacks one. It tries an inline data
     * URL first and then an asset file, and returns Unit. An entry that already has a bitmap is
     * skipped by both steps. A failure on one entry is logged and the loop moves on to the next
     * entry.
     */
    private final Object loadImages(Object obj) {
        // Rethrows if the resume value carries a failure, before any entry is touched.
        ResultKt.throwOnFailure(obj);
        for (ImageEntry entry : ((ImageCache) this.result).getImages().values()) {
            // Either a data URL or an asset path relative to the folder in secondArg.
            String fileName = entry.fileName;
            // Inline images are given as base64 data URLs.
            if (entry.bitmap == null && StringsKt.startsWith(fileName, "data:", false) && StringsKt.indexOf(fileName, "base64,", 0, false) > 0) {
                try {
                    // The payload is everything after the first comma. For example,
                    // data:image/png;base64,XYZ hands XYZ to the decoder.
                    String encoded = fileName.substring(StringsKt.indexOf(fileName, ',', 0, false) + 1);
                    // Flag 0 is Base64.DEFAULT. Bad base64 throws IllegalArgumentException, which
                    // the catch below logs; the bitmap then stays null, so the asset lookup below
                    // still runs for this entry.
                    byte[] bytes = Base64.decode(encoded, 0);
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Scaling is enabled with 160 as the source density. The asset decode below
                    // sets the same options, so both paths treat images alike.
                    options.inScaled = true;
                    options.inDensity = 160;
                    // decodeByteArray returns null for bytes that are not an image, and in that
                    // case the entry is left without a bitmap.
                    entry.bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                } catch (IllegalArgumentException e) {
                    Logger.warning("data URL did not have correct base64 format.", e);
                }
            }
            // Both captures are read for every entry. A null assetFolder turns the asset fallback
            // off entirely.
            Context context = (Context) this.firstArg;
            String assetFolder = (String) this.secondArg;
            if (entry.bitmap == null && assetFolder != null) {
                InputStream stream;
                try {
                    // The path is a plain concatenation, so assetFolder must carry its own
                    // trailing separator. For example, images/ plus a.png opens images/a.png.
                    stream = context.getAssets().open(assetFolder + fileName);
                } catch (IOException e) {
                    Logger.warning("Unable to open asset.", e);
                    // No stream was opened, so nothing needs closing. The entry is skipped.
                    continue;
                }
                Bitmap bitmap = null;
                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inScaled = true;
                    options.inDensity = 160;
                    // decodeStream returns null rather than throwing for data it cannot decode,
                    // and that case is handled by the null check below.
                    bitmap = BitmapFactory.decodeStream(stream, null, options);
                } catch (IllegalArgumentException e) {
                    Logger.warning("Unable to decode image.", e);
                } finally {
                    try {
                        stream.close();
                    } catch (IOException e) {
                        Logger.warning("Unable to close asset.", e);
                    }
                }
                if (bitmap != null) {
                    // Only a decoded bitmap is stored, after passing through resizeIfNeeded with
                    // the entry's width and height.
                    entry.bitmap = ImageUtils.resizeIfNeeded(bitmap, entry.width, entry.height);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Each case copies the result captured by this instance. The library kinds no caller builds
     * (5, 6, 10, 13, 21: effect sessions and NavHost entries) are left to the Compose stand-in.
     */
    @Override
    public final Continuation create(Continuation it, Object obj) {
        // Returns a new instance bound to continuation it, copying this instance's captures and
        // case number; obj is not used. The casts recheck each capture's type, so a capture of the
        // wrong type fails here with ClassCastException before any body runs.
        switch (this.caseIndex) {
            case 0:
                return new ActionSuspendLambda((OtherUiState) this.result, (Callback) this.firstArg, (OtherViewModel) this.secondArg, it, 0);
            case 1:
                return new ActionSuspendLambda((ChatFriendDetailUiState) this.result, (NavigationActions) this.firstArg, (ChatFriendDetailViewModel) this.secondArg, it, 1);
            case 2:
                return new ActionSuspendLambda((PreparationUiState) this.result, (Callback) this.firstArg, (PreparationViewModel) this.secondArg, it, 2);
            case 3:
                return new ActionSuspendLambda((PairingUiState) this.result, (Callback) this.firstArg, (PairingViewModel) this.secondArg, it, 3);
            case 4:
                return new ActionSuspendLambda((PairingUiState) this.result, (PairingViewModel) this.firstArg, (View) this.secondArg, it, 4);
            case 7:
                return new ActionSuspendLambda((PlayTimerUiState) this.result, (MainScreenActions) this.firstArg, (PlayTimerViewModel) this.secondArg, it, 7);
            case 8:
                return new ActionSuspendLambda((ApiRequestHandler) this.result, (String) this.firstArg, (ChatPlayerSetupViewModel) this.secondArg, it, 8);
            case 9:
                return new ActionSuspendLambda((ApiRequestHandler) this.result, (String) this.firstArg, (ChatPlayerSetupViewModel) this.secondArg, it, 9);
            case 11:
                return new ActionSuspendLambda((AuthClient) this.result, (Uri) this.firstArg, (Context) this.secondArg, it, 11);
            case 12:
                return new ActionSuspendLambda((WelleVexUiState) this.result, (Callback) this.firstArg, (WelleVexViewModel) this.secondArg, it, 12);
            case 14:
                return new ActionSuspendLambda((RestrictionUiState) this.result, (Callback) this.firstArg, (RestrictionViewModel) this.secondArg, it, 14);
            case 15:
                return new ActionSuspendLambda((AccountErrorUiState) this.result, (Callback) this.firstArg, (Callback) this.secondArg, it, 15);
            case 16:
                return new ActionSuspendLambda((DailySummaryUiState) this.result, (Callback) this.firstArg, (MutableState) this.secondArg, it, 16);
            case 17:
                // This kind expects firstArg to hold a kotlin Function0. Wrapping it with
                // Callback.of gives the copy a Callback, which matches the cast its body uses in
                // invokeSuspend.
                return new ActionSuspendLambda((DataUsageStartupUiState) this.result, Callback.of((kotlin.jvm.functions.Function0) this.firstArg), (DataUsageStartupViewModel) this.secondArg, it, 17);
            case 18:
                return new ActionSuspendLambda((BraneTroUiState) this.result, (NavGraphSetup) this.firstArg, (BraneTroViewModel) this.secondArg, it, 18);
            case 19:
                return new ActionSuspendLambda((CaldeMexUiState) this.result, (NavGraphSetup) this.firstArg, (CaldeMexViewModel) this.secondArg, it, 19);
            case 20:
                return new ActionSuspendLambda((ImageCache) this.result, (Context) this.firstArg, (String) this.secondArg, it, 20);
            default:
                // Every index not listed above is rebuilt through the navigation constructor,
                // which sets caseIndex to 22.
                return new ActionSuspendLambda((A_2) this.result, (MainUiState) this.secondArg, (Callback) this.firstArg, it);
        }
    }

    /**
     * Delegates straight to invoke with the same two arguments.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    /**
     * obj2 must be a Continuation, and obj goes to create, which ignores it. Each branch builds a
     * copy and runs its body at once, with Unit as the resume value. Branches 11 and 13 return
     * whatever the body returns, and for 11 that is an AuthorizedUser. Every other branch discards
     * the body's result and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ((ActionSuspendLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ActionSuspendLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((ActionSuspendLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((ActionSuspendLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((ActionSuspendLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((ActionSuspendLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((ActionSuspendLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((ActionSuspendLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((ActionSuspendLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((ActionSuspendLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((ActionSuspendLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                // The sign-in kind hands its AuthorizedUser, or its thrown error, back to the
                // caller.
                return ((ActionSuspendLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 12:
                ((ActionSuspendLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                return ((ActionSuspendLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 14:
                ((ActionSuspendLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((ActionSuspendLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                ((ActionSuspendLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ((ActionSuspendLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((ActionSuspendLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                ((ActionSuspendLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                ((ActionSuspendLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                ((ActionSuspendLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ActionSuspendLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Runs the body for caseIndex with obj as the resume value. None of the bodies here suspend:
     * each one either returns a value or throws, and the flag cases all return Unit.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.caseIndex) {
                case 0:
                    // Every case starts with throwOnFailure, so a failed resume value is rethrown
                    // before any callback or state change happens.
                    ResultKt.throwOnFailure(obj);
                    // The flag is read from the snapshot captured in result, while the copy below
                    // starts from the view model's current state. Changes made since the snapshot
                    // are therefore kept.
                    if (((OtherUiState) this.result).logoutComplete) {
                        ((Callback) this.firstArg).run();
                        OtherViewModel otherViewModel = (OtherViewModel) this.secondArg;
                        otherViewModel.setUiState(OtherUiState.copy(otherViewModel.getUiState(), null, null, false, null, null, false, false, null, 3071));
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    if (((ChatFriendDetailUiState) this.result).completeWithdraw) {
                        ((NavigationActions) this.firstArg).run();
                        ChatFriendDetailViewModel chatFriendDetailViewModel = (ChatFriendDetailViewModel) this.secondArg;
                        chatFriendDetailViewModel.setUiState(ChatFriendDetailUiState.copy(chatFriendDetailViewModel.currentUiState(), false, false, null, null, null, null, null, false, null, 1021));
                    }
                    break;
                case 2:
                    ResultKt.throwOnFailure(obj);
                    if (((PreparationUiState) this.result).isChangedOwnedDevices) {
                        ((Callback) this.firstArg).run();
                        PreparationViewModel preparationViewModel = (PreparationViewModel) this.secondArg;
                        Object value;
                        // The loop retries until compareAndSet accepts the copy. A value written
                        // by another thread between getValue and compareAndSet is read again and
                        // copied rather than lost. Cases 7, 12, 14, 17 and 18 reset their state
                        // the same way.
                        do {
                            value = preparationViewModel.uiStateFlow.getValue();
                        } while (!preparationViewModel.uiStateFlow.compareAndSet(value, PreparationUiState.copy((PreparationUiState) value, false, null, false, 7)));
                    }
                    break;
                case 3:
                    ResultKt.throwOnFailure(obj);
                    if (((PairingUiState) this.result).isChangedOwnedDevices) {
                        ((Callback) this.firstArg).run();
                        PairingViewModel pairingViewModel = (PairingViewModel) this.secondArg;
                        pairingViewModel.setUiState(PairingUiState.copy$default(pairingViewModel.getUiState(), false, null, null, null, false, false, false, 447));
                    }
                    break;
                case 4:
                    ResultKt.throwOnFailure(obj);
                    // This test is inverted: the body runs only while didPairedInteraction is
                    // still false. The block is launched in the view model's scope, so it is
                    // cancelled when the view model is cleared. setUiState runs right after the
                    // launch without waiting for the block.
                    if (!((PairingUiState) this.result).didPairedInteraction) {
                        PairingViewModel pairingViewModel2 = (PairingViewModel) this.firstArg;
                        View view = (View) this.secondArg;
                        Analytics.launch(ViewModelKt.getViewModelScope(pairingViewModel2), null, new CoroutineBlock(pairingViewModel2, view, null, 3), 3);
                        pairingViewModel2.setUiState(PairingUiState.copy$default(pairingViewModel2.getUiState(), false, null, null, null, false, false, false, 479));
                    }
                    break;
                case 7:
                    ResultKt.throwOnFailure(obj);
                    // Same shape as case 2, except that the action is a MainScreenActions and the
                    // state lives in mutableUiState.
                    if (((PlayTimerUiState) this.result).settingNotFound) {
                        ((MainScreenActions) this.firstArg).run();
                        PlayTimerViewModel playTimerViewModel = (PlayTimerViewModel) this.secondArg;
                        Object value;
                        do {
                            value = playTimerViewModel.mutableUiState.getValue();
                        } while (!playTimerViewModel.mutableUiState.compareAndSet(value, PlayTimerUiState.copy((PlayTimerUiState) value, false, null, false, null, false, null, null, null, 251)));
                    }
                    break;
                // Cases 8 and 9 take the same steps. The captured string is passed to the handler
                // first, and the view model's errors are cleared only after that call returns.
                case 8:
                    ResultKt.throwOnFailure(obj);
                    ((ApiRequestHandler) this.result).invoke((String) this.firstArg);
                    ((ChatPlayerSetupViewModel) this.secondArg).clearErrors();
                    break;
                case 9:
                    ResultKt.throwOnFailure(obj);
                    ((ApiRequestHandler) this.result).invoke((String) this.firstArg);
                    ((ChatPlayerSetupViewModel) this.secondArg).clearErrors();
                    break;
                // Completes sign-in from a redirect Uri. It parses the fragment and posts
                // session_token_code to get a session token. It then passes that token to
                // authFlow.exchangeSessionToken, fetches user info, and builds an AuthorizedUser
                // from the id. The first exchange uses a blocking HttpURLConnection on the thread
                // that runs this body.
                case 11: {
                    ResultKt.throwOnFailure(obj);
                    AuthFlow authFlow = ((AuthClient) this.result).manager;
                    Uri uri = (Uri) this.firstArg;
                    Context context = (Context) this.secondArg;
                    AuthConfig authConfig = authFlow.config;
                    String fragment = uri.getFragment();
                    com.google.android.gms.internal.measurement.x_2 result1;
                    // A missing or empty fragment ends at once with error code 9, whose message
                    // includes the full Uri, and no request is made.
                    if (fragment == null || fragment.isEmpty()) {
                        AuthException authException = new AuthException(9, context.getString(2131689909, uri.toString()));
                        result1 = new com.google.android.gms.internal.measurement.x_2(26, null, authException, false);
                    } else {
                        // Parameters are separated by ampersands. For example,
                        // state=abc&session_token_code=xyz gives two pairs.
                        String[] parameters = fragment.split("&", 0);
                        String error = null;
                        String errorDescription = null;
                        String state = null;
                        String sessionTokenCode = null;
                        String errorDetail = null;
                        try {
                            int length = parameters.length;
                            for (int i = 0; i < length; i++) {
                                // Limit -1 keeps a trailing empty part, so a= gives the pair a and
                                // an empty value and is accepted. A part with no equals sign, or
                                // with two, fails the length check and is skipped.
                                String[] keyValue = parameters[i].split("=", -1);
                                if (keyValue.length == 2) {
                                    // Keys and values are URL-decoded as UTF-8, so %20 and +
                                    // become spaces. Unknown keys are ignored, and a repeated key
                                    // keeps its last value.
                                    String key = URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8.name());
                                    String value = URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8.name());
                                    if (key.equals("state")) {
                                        state = value;
                                    } else if (key.equals("session_token_code")) {
                                        sessionTokenCode = value;
                                    } else if (key.equals("error")) {
                                        error = value;
                                    } else if (key.equals("error_description")) {
                                        errorDescription = value;
                                    } else if (key.equals("error_detail")) {
                                        errorDetail = value;
                                    }
                                }
                            }
                        } catch (UnsupportedEncodingException e) {
                            // Java always supports UTF-8, so this branch is not expected. It
                            // rethrows as an unchecked exception with the original as cause.
                            UnsupportedCharsetException unsupportedCharsetException = new UnsupportedCharsetException(StandardCharsets.UTF_8.name());
                            unsupportedCharsetException.initCause(e);
                            throw unsupportedCharsetException;
                        }
                        // An error is reported only when both error and error_description are
                        // present. An error without a description falls through to the state check
                        // below.
                        if (error != null && errorDescription != null) {
                            AuthException authException;
                            // errorDetail may be null, and calling equals on the literal keeps
                            // these checks null-safe. The first matching pair picks code 2, 4, 5,
                            // 7, 8 or 12, and any other pair gets code 9.
                            if (error.equals("interaction_required") && "user_banned".equals(errorDetail)) {
                                authException = new AuthException(2, context.getString(2131689906));
                            } else if (error.equals("interaction_required") && "user_suspended".equals(errorDetail)) {
                                authException = new AuthException(4, context.getString(2131689927));
                            } else if (error.equals("access_denied") && "user_terms_agreement_required".equals(errorDetail)) {
                                authException = new AuthException(5, context.getString(2131689928));
                            } else if (error.equals("access_denied") && "user_insufficient_age".equals(errorDetail)) {
                                authException = new AuthException(7, context.getString(2131689931));
                            } else if (error.equals("access_denied") && "user_child_prohibited".equals(errorDetail)) {
                                authException = new AuthException(8, context.getString(2131689930));
                            } else if (error.equals("access_denied") && errorDescription.equals("The resource owner denied the request")) {
                                authException = new AuthException(12, context.getString(2131689907));
                            } else {
                                authException = new AuthException(9, context.getString(2131689909, uri.toString()));
                            }
                            result1 = new com.google.android.gms.internal.measurement.x_2(26, null, authException, false);
                        } else if (state != null && sessionTokenCode != null && state.equals(authFlow.state)) {
                            // Exchange the session token code for a session token.
                            HttpURLConnection httpURLConnection = null;
                            // Reached only when state and session_token_code are both present and
                            // state equals authFlow.state. A mismatch or a missing part goes to
                            // the last else and gets code 9.
                            try {
                                URL url = new URL("https://" + authFlow.config.host + "/connect/1.0.0/api/session_token");
                                // Each field value is URL-encoded as UTF-8, so an ampersand or
                                // equals sign inside a value cannot split the form body.
                                String body = "client_id=" + URLEncoder.encode(authConfig.clientId, StandardCharsets.UTF_8) + "&session_token_code=" + URLEncoder.encode(sessionTokenCode, StandardCharsets.UTF_8) + "&session_token_code_verifier=" + URLEncoder.encode(authFlow.nonce, StandardCharsets.UTF_8);
                                httpURLConnection = (HttpURLConnection) url.openConnection();
                                httpURLConnection.setRequestMethod("POST");
                                httpURLConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                                httpURLConnection.setRequestProperty("Accept", "application/json");
                                // The Authorization header is added only when the config supplies
                                // basic auth.
                                if (authConfig.getBasicAuth() != null) {
                                    httpURLConnection.setRequestProperty("Authorization", authConfig.getBasicAuth());
                                }
                                httpURLConnection.setDoInput(true);
                                httpURLConnection.setDoOutput(true);
                                // Closing the writer at the end of this block flushes the body
                                // before the response is requested below.
                                try (OutputStream outputStream = httpURLConnection.getOutputStream();
                                        BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStream, StandardCharsets.UTF_8))) {
                                    bufferedWriter.write(body);
                                }
                                StringBuilder builder = new StringBuilder();
                                try (InputStream inputStream = httpURLConnection.getInputStream();
                                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
                                    // Line breaks are dropped while joining, which does not affect
                                    // JSONObject parsing.
                                    for (String line = bufferedReader.readLine(); line != null; line = bufferedReader.readLine()) {
                                        builder.append(line);
                                    }
                                }
                                // getString throws JSONException when a key is absent. A response
                                // missing session_token or code therefore ends in the catch below
                                // with code 9.
                                JSONObject jSONObject = new JSONObject(builder.toString());
                                String sessionToken = jSONObject.getString("session_token");
                                jSONObject.getString("code");
                                result1 = new com.google.android.gms.internal.measurement.x_2(26, sessionToken, null, false);
                            } catch (IOException | JSONException e) {
                                AuthException authException = new AuthException(context.getString(2131689909, uri.toString()), e);
                                authException.errorCode = 9;
                                result1 = new com.google.android.gms.internal.measurement.x_2(26, null, authException, false);
                            } finally {
                                // Disconnect runs on success and on failure. The null check covers
                                // a failure before openConnection returns, such as a malformed
                                // host.
                                if (httpURLConnection != null) {
                                    httpURLConnection.disconnect();
                                }
                            }
                        } else {
                            AuthException authException = new AuthException(9, context.getString(2131689909, uri.toString()));
                            result1 = new com.google.android.gms.internal.measurement.x_2(26, null, authException, false);
                        }
                    }
                    AuthException sessionError = (AuthException) result1.o;
                    com.google.android.gms.internal.measurement.x_2 userResult;
                    // A session error skips both later requests and is carried straight forward as
                    // the error of userResult.
                    if (sessionError != null) {
                        userResult = new com.google.android.gms.internal.measurement.x_2(27, false);
                        userResult.n = null;
                        userResult.o = sessionError;
                    } else {
                        // The session token from the first exchange is passed on. A tokenCode of 0
                        // continues to the user-info request and 1 carries the token error
                        // forward; any other value leaves userResult null.
                        com.google.android.gms.internal.measurement.x_2 tokenResult = authFlow.exchangeSessionToken(context, (String) result1.n);
                        int tokenCode = ResultCodes.toCode(tokenResult.n != null ? 1 : 2);
                        if (tokenCode != 0) {
                            if (tokenCode == 1) {
                                AuthException tokenError = (AuthException) tokenResult.o;
                                userResult = new com.google.android.gms.internal.measurement.x_2(27, false);
                                userResult.n = null;
                                userResult.o = tokenError;
                            } else {
                                userResult = null;
                            }
                        } else {
                            // The request helper gets the shared AuthConfig instance. On success
                            // the returned JSON is wrapped in a second ApiHelper, so the steps
                            // below read it from payload.
                            ApiHelper userInfoRequest = new ApiHelper(17, false);
                            userInfoRequest.payload = AuthConfig.getInstance();
                            com.google.android.gms.internal.measurement.x_2 userInfoResult = userInfoRequest.fetchUserInfo(context);
                            int userInfoCode = ResultCodes.toCode(userInfoResult.o == null ? 1 : 2);
                            if (userInfoCode == 0) {
                                JSONObject userInfo = (JSONObject) userInfoResult.n;
                                ApiHelper userHelper = new ApiHelper(18, false);
                                userHelper.payload = userInfo;
                                userResult = new com.google.android.gms.internal.measurement.x_2(27, false);
                                userResult.n = userHelper;
                                userResult.o = null;
                            } else if (userInfoCode == 1) {
                                AuthException userInfoError = (AuthException) userInfoResult.o;
                                userResult = new com.google.android.gms.internal.measurement.x_2(27, false);
                                userResult.n = null;
                                userResult.o = userInfoError;
                            } else {
                                userResult = null;
                            }
                        }
                    }
                    // An error carried from any stage is thrown through ErrorMapper.toThrowable,
                    // so sign-in failures reach the caller as the throwable it builds.
                    AuthException userError = (AuthException) userResult.o;
                    ApiHelper apiHelper = (ApiHelper) userResult.n;
                    if (userError != null) {
                        throw ErrorMapper.toThrowable(userError);
                    }
                    // The whole user JSON is logged before the id is read. getString throws
                    // JSONException when id is absent, and the outer catch rethrows it.
                    AppLogs.logger.log("NA User = " + (JSONObject) apiHelper.payload);
                    String id = ((JSONObject) apiHelper.payload).getString("id");
                    return new AuthorizedUser(id);
                }
                case 12:
                    ResultKt.throwOnFailure(obj);
                    // Same shape as case 2: run the callback when openBiometricAuth is set, then
                    // reset uiStateFlow through the compare-and-set loop.
                    if (((WelleVexUiState) this.result).openBiometricAuth) {
                        ((Callback) this.firstArg).run();
                        WelleVexViewModel welleVexViewModel = (WelleVexViewModel) this.secondArg;
                        Object value;
                        do {
                            value = welleVexViewModel.uiStateFlow.getValue();
                        } while (!welleVexViewModel.uiStateFlow.compareAndSet(value, WelleVexUiState.copy((WelleVexUiState) value, null, false, null, false, 13)));
                    }
                    break;
                case 14:
                    ResultKt.throwOnFailure(obj);
                    // Fires once completeSaveRestrictionLevel is set, and restrictionState is
                    // reset through the same retry loop.
                    if (((RestrictionUiState) this.result).completeSaveRestrictionLevel) {
                        ((Callback) this.firstArg).run();
                        RestrictionViewModel restrictionViewModel = (RestrictionViewModel) this.secondArg;
                        Object value;
                        do {
                            value = restrictionViewModel.restrictionState.getValue();
                        } while (!restrictionViewModel.restrictionState.compareAndSet(value, RestrictionUiState.copy((RestrictionUiState) value, null, false, null, null, false, 15)));
                    }
                    break;
                case 15:
                    ResultKt.throwOnFailure(obj);
                    // The two callbacks run in order, firstArg before secondArg. No view model
                    // state is changed here.
                    if (((AccountErrorUiState) this.result).logoutSuccess) {
                        ((Callback) this.firstArg).run();
                        ((Callback) this.secondArg).run();
                    }
                    break;
                case 16:
                    ResultKt.throwOnFailure(obj);
                    // Needs both the MutableState boolean, read at run time, and the flag from the
                    // captured snapshot. The callback runs only when both are true.
                    if (((Boolean) ((MutableState) this.secondArg).getValue()).booleanValue() && ((DailySummaryUiState) this.result).hasOngoingBribeRa) {
                        ((Callback) this.firstArg).run();
                    }
                    break;
                case 17:
                    ResultKt.throwOnFailure(obj);
                    if (((DataUsageStartupUiState) this.result).navigateLogin) {
                        ((Callback) this.firstArg).run();
                        // The reset builds a new state from false rather than copying the old one,
                        // so the result does not depend on the previous value; the loop still
                        // retries until compareAndSet accepts.
                        DataUsageStartupViewModel dataUsageStartupViewModel = (DataUsageStartupViewModel) this.secondArg;
                        Object value;
                        do {
                            value = dataUsageStartupViewModel.uiStateFlow.getValue();
                        } while (!dataUsageStartupViewModel.uiStateFlow.compareAndSet(value, new DataUsageStartupUiState(false)));
                    }
                    break;
                case 18:
                    ResultKt.throwOnFailure(obj);
                    // Fires when success is set, runs the NavGraphSetup action, and resets
                    // mutableUiState through the retry loop.
                    if (((BraneTroUiState) this.result).success) {
                        ((NavGraphSetup) this.firstArg).run();
                        BraneTroViewModel braneTroViewModel = (BraneTroViewModel) this.secondArg;
                        Object value;
                        do {
                            value = braneTroViewModel.mutableUiState.getValue();
                        } while (!braneTroViewModel.mutableUiState.compareAndSet(value, BraneTroUiState.copy((BraneTroUiState) value, null, null, false, false, null, null, 55)));
                    }
                    break;
                case 19:
                    ResultKt.throwOnFailure(obj);
                    if (((CaldeMexUiState) this.result).completeUnregisterDevice) {
                        ((NavGraphSetup) this.firstArg).run();
                        CaldeMexViewModel caldeMexViewModel = (CaldeMexViewModel) this.secondArg;
                        // Reads the current state and sets its copy in two separate calls, as
                        // cases 0, 1 and 3 also do.
                        caldeMexViewModel.setUiState(CaldeMexUiState.copy(caldeMexViewModel.getUiState(), null, false, null, false, 7));
                    }
                    break;
                case 20:
                    // loadImages runs its own throwOnFailure and returns Unit itself.
                    return loadImages(obj);
                default: {
                    ResultKt.throwOnFailure(obj);
                    // Navigation kind. The MainUiState's deviceChanged must be a ChatRequest, and
                    // its playerId is read before either d call.
                    A_2 navArgsHolder = (A_2) this.result;
                    KeyedValue[] routeArgs = new KeyedValue[1];
                    String playerId = ((ChatRequest) ((MainUiState) this.secondArg).deviceChanged).playerId;
                    // The chat top route goes first and the player detail route with player_id
                    // goes second. The callback runs only after both calls.
                    A_2.d(navArgsHolder, ChatRoutes.chatTopRoute.K());
                    routeArgs[0] = new KeyedValue("player_id", playerId);
                    A_2.d(navArgsHolder, ChatPlayerDetailDestination.destination.K(routeArgs));
                    ((Callback) this.firstArg).run();
                    break;
                }
            }
            // Flag cases return Unit whether or not their flag was set.
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Every throwable, including the JSONException from case 11, is rethrown unchanged.
            // The throw keyword is never reached, because sneakyThrow always throws first.
            throw sneakyThrow(undeclared);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so thrown leaves unchanged and with no wrapping
        // exception.
        throw (T) thrown;
    }
}
