/*
 * Packages many small coroutine bodies behind one type, with the body picked by classId.
 * invoke(value, completion) asks create for a fresh instance that has the same classId and carries
 * the value, then runs its invokeSuspend with Unit, so the body runs at once without suspending.
 * Bodies 0 to 18 turn a proto into its builder, run builder calls and return the result of c().
 * Bodies 19 to 21 test an event, lifecycle or sharing command and return a Boolean. Any other id
 * returns Unit. The instance that invoke is called on acts only as a factory, and its own value is
 * never read.
 */
package app.datasource;

import lifecycle.AppLifecycle;

import app.local.proto.PlayTimerDataStoreHolder;

import kotlin.reflect.KProperty;

import com.jaldavan.znma.core.local.AnnouncementProto;
import com.jaldavan.znma.core.local.AppReviewProto;
import com.jaldavan.znma.core.local.AppStateProto;
import com.jaldavan.znma.core.local.BiometricAuthProto;
import com.jaldavan.znma.core.local.ChatProto;
import com.jaldavan.znma.core.local.DataUsageProto;
import com.jaldavan.znma.core.local.PlayTimerProto;
import com.jaldavan.znma.core.local.SelectedDeviceProto;
import com.jaldavan.znma.core.local.SmartDeviceProto;
import com.jaldavan.znma.core.local.TutorialProto;
import com.jaldavan.znma.core.local.UserProto;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import N8.SuspendLambda;

import ui.Idle;
import ui.UiEvent;

import kotlin.jvm.functions.Function2;

import W8.Intrinsics;

import kotlinx.coroutines.flow.SharingCommand;

// Several suspend lambdas in one class; classId selects the proto update or predicate to run.
public final class ProtoUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * The body's single input: a proto message for ids 0 to 18, a UiEvent, AppLifecycle or
   * SharingCommand for 19 to 21, and a String otherwise. create sets it; it stays null on an
   * instance built directly through the constructor.
   */
  public Object value;
  /**
   * Final and read by all three methods to choose a branch; create passes it on unchanged for ids
   * 0 to 21.
   */
  public final int classId;

  /**
   * i is forwarded to SuspendLambda as the arity; create always passes 2, matching the two
   * parameters of invoke.
   */
  public ProtoUpdateContinuation(int i, Continuation continuation, int cls) {
    super(i, continuation);
    classId = cls;
  }

  /**
   * Runs the body for this instance's classId against value; obj is the resume argument, which
   * invoke always sets to Unit. No branch suspends, so the returned object is the body's final
   * result.
   */
  @Override
  public final Object invokeSuspend(Object obj) {
    Object object = obj;
    switch (classId) {
      case 0:
        // throwOnFailure rethrows the exception held in a failed Kotlin Result and returns
        // normally for any other object. That check runs in every branch before value is touched.
        ResultKt.throwOnFailure(object);
        // Cases 0 to 3, 6, 7, 9 and 10 share one shape: cast value to the proto type for this id,
        // take toBuilder(), call e() and return c(). A value of another type fails the cast with
        // ClassCastException.
        AnnouncementProtoBuilder announcementBuilder = (AnnouncementProtoBuilder) ((AnnouncementProto) value).toBuilder();
        announcementBuilder.e();
        return announcementBuilder.c();
      case 1:
        ResultKt.throwOnFailure(object);
        AppReviewProtoBuilder appReviewBuilder = (AppReviewProtoBuilder) ((AppReviewProto) value).toBuilder();
        appReviewBuilder.e();
        return appReviewBuilder.c();
      case 2:
        ResultKt.throwOnFailure(object);
        BiometricAuthProtoBuilder biometricAuthBuilder = (BiometricAuthProtoBuilder) ((BiometricAuthProto) value).toBuilder();
        biometricAuthBuilder.e();
        return biometricAuthBuilder.c();
      case 3:
        ResultKt.throwOnFailure(object);
        ChatProtoBuilder chatBuilder = (ChatProtoBuilder) ((ChatProto) value).toBuilder();
        chatBuilder.e();
        return chatBuilder.c();
      case 4:
        ResultKt.throwOnFailure(object);
        DataUsageProtoBuilder dataUsageBuilder = (DataUsageProtoBuilder) ((DataUsageProto) value).toBuilder();
        // Cases 4, 5, 8 and 11 to 18 call g() and then apply a static setter from the proto class
        // to the builder's n field before c() builds the result.
        dataUsageBuilder.g();
        DataUsageProto.resetOptIn((DataUsageProto) dataUsageBuilder.n);
        return dataUsageBuilder.c();
      case 5:
        ResultKt.throwOnFailure(object);
        KProperty[] delegatedProperties = PlayTimerDataStoreHolder.delegatedProperties;
        PlayTimerProtoBuilder playTimerBuilder = (PlayTimerProtoBuilder) ((PlayTimerProto) value).toBuilder();
        playTimerBuilder.g();
        // Writes true through the setter; the built message is cast back to PlayTimerProto before
        // it is returned.
        PlayTimerProto.setExtraBedtimeChecked2((PlayTimerProto) playTimerBuilder.n, true);
        return (PlayTimerProto) playTimerBuilder.c();
      case 6:
        ResultKt.throwOnFailure(object);
        SelectedDeviceProtoBuilder selectedDeviceBuilder = (SelectedDeviceProtoBuilder) ((SelectedDeviceProto) value).toBuilder();
        selectedDeviceBuilder.e();
        return selectedDeviceBuilder.c();
      case 7:
        ResultKt.throwOnFailure(object);
        TutorialProtoBuilder tutorialBuilder = (TutorialProtoBuilder) ((TutorialProto) value).toBuilder();
        tutorialBuilder.e();
        return tutorialBuilder.c();
      case 8:
        ResultKt.throwOnFailure(object);
        AppStateProtoBuilder appStateBuilder = (AppStateProtoBuilder) ((AppStateProto) value).toBuilder();
        appStateBuilder.g();
        // Passes the literal 0L as the new shown recommended update version code.
        AppStateProto.updateShownRecommendedUpdateVersionCode((AppStateProto) appStateBuilder.n, 0L);
        return appStateBuilder.c();
      case 9:
        ResultKt.throwOnFailure(object);
        SmartDeviceProtoBuilder smartDeviceBuilder = (SmartDeviceProtoBuilder) ((SmartDeviceProto) value).toBuilder();
        smartDeviceBuilder.e();
        return smartDeviceBuilder.c();
      case 10:
        ResultKt.throwOnFailure(object);
        UserProtoBuilder userBuilder = (UserProtoBuilder) ((UserProto) value).toBuilder();
        userBuilder.e();
        return userBuilder.c();
      case 11:
        ResultKt.throwOnFailure(object);
        ChatProtoBuilder chatProtoBuilder = (ChatProtoBuilder) ((ChatProto) value).toBuilder();
        // Cases 11 to 17 add a null check on the builder and throw with the message
        // "toBuilder(...)" if it is null; cases 0 to 10 and 18 have no such check.
        Intrinsics.checkNotNullExpressionValue(chatProtoBuilder, "toBuilder(...)");
        chatProtoBuilder.g();
        // Same ChatProto input as case 3, but this case calls g() and then applies
        // markBribeRaInitialExplanationShown to the builder's n message instead of calling e().
        ChatProto.markBribeRaInitialExplanationShown((ChatProto) chatProtoBuilder.n);
        return (ChatProto) chatProtoBuilder.c();
      case 12:
        ResultKt.throwOnFailure(object);
        ChatProtoBuilder chatProtoBuilder2 = (ChatProtoBuilder) ((ChatProto) value).toBuilder();
        Intrinsics.checkNotNullExpressionValue(chatProtoBuilder2, "toBuilder(...)");
        chatProtoBuilder2.g();
        // Differs from case 11 only in the ChatProto setter it applies.
        ChatProto.markThirdPartyInfoConfirmed((ChatProto) chatProtoBuilder2.n);
        return (ChatProto) chatProtoBuilder2.c();
      case 13:
        ResultKt.throwOnFailure(object);
        // Cases 13 to 17 each take a TutorialProto and differ only in which mark...Finished setter
        // they apply to the builder's n message.
        TutorialProtoBuilder tutorialProtoBuilder = (TutorialProtoBuilder) ((TutorialProto) value).toBuilder();
        Intrinsics.checkNotNullExpressionValue(tutorialProtoBuilder, "toBuilder(...)");
        tutorialProtoBuilder.g();
        TutorialProto.markChatTutorialFinished((TutorialProto) tutorialProtoBuilder.n);
        return (TutorialProto) tutorialProtoBuilder.c();
      case 14:
        ResultKt.throwOnFailure(object);
        TutorialProtoBuilder tutorialProtoBuilder2 = (TutorialProtoBuilder) ((TutorialProto) value).toBuilder();
        Intrinsics.checkNotNullExpressionValue(tutorialProtoBuilder2, "toBuilder(...)");
        tutorialProtoBuilder2.g();
        TutorialProto.markPlayTimerTutorialFinished((TutorialProto) tutorialProtoBuilder2.n);
        return (TutorialProto) tutorialProtoBuilder2.c();
      case 15:
        ResultKt.throwOnFailure(object);
        TutorialProtoBuilder tutorialProtoBuilder3 = (TutorialProtoBuilder) ((TutorialProto) value).toBuilder();
        Intrinsics.checkNotNullExpressionValue(tutorialProtoBuilder3, "toBuilder(...)");
        tutorialProtoBuilder3.g();
        TutorialProto.markRestrictionLevelTutorialFinished((TutorialProto) tutorialProtoBuilder3.n);
        return (TutorialProto) tutorialProtoBuilder3.c();
      case 16:
        ResultKt.throwOnFailure(object);
        TutorialProtoBuilder tutorialProtoBuilder4 = (TutorialProtoBuilder) ((TutorialProto) value).toBuilder();
        Intrinsics.checkNotNullExpressionValue(tutorialProtoBuilder4, "toBuilder(...)");
        tutorialProtoBuilder4.g();
        TutorialProto.markSettingInfoFinished((TutorialProto) tutorialProtoBuilder4.n);
        return (TutorialProto) tutorialProtoBuilder4.c();
      case 17:
        ResultKt.throwOnFailure(object);
        TutorialProtoBuilder tutorialProtoBuilder5 = (TutorialProtoBuilder) ((TutorialProto) value).toBuilder();
        Intrinsics.checkNotNullExpressionValue(tutorialProtoBuilder5, "toBuilder(...)");
        tutorialProtoBuilder5.g();
        TutorialProto.markUnlockCodeTutorialFinished((TutorialProto) tutorialProtoBuilder5.n);
        return (TutorialProto) tutorialProtoBuilder5.c();
      case 18:
        ResultKt.throwOnFailure(object);
        AppStateProtoBuilder appStateProtoBuilder = (AppStateProtoBuilder) ((AppStateProto) value).toBuilder();
        appStateProtoBuilder.g();
        // Stores the fixed literal 660. As in case 8, the only caller-supplied input is the proto
        // itself.
        AppStateProto.updateLastLaunchedVersionCode((AppStateProto) appStateProtoBuilder.n, 660);
        return appStateProtoBuilder.c();
      case 19:
        ResultKt.throwOnFailure(object);
        // False only when value is an Idle or a subtype of it; any other UiEvent gives true, and
        // so does null, because instanceof is false for null.
        return Boolean.valueOf(!(((UiEvent) value) instanceof Idle));
      case 20:
        ResultKt.throwOnFailure(object);
        // Compares by identity with AppLifecycle.ShutDown, so only that constant gives true; every
        // other state and null give false.
        return Boolean.valueOf(((AppLifecycle) value) == AppLifecycle.ShutDown);
      case 21:
        ResultKt.throwOnFailure(object);
        // True for any command other than SharingCommand.START: STOP gives true, START gives
        // false, and null also gives true.
        return Boolean.valueOf(((SharingCommand) value) != SharingCommand.START);
      default:
        // Reached by any classId not matched above; create produces 22 here. value must be a
        // String or the cast throws, and the body returns Unit.
        ResultKt.throwOnFailure(object);
        String str = (String) value;
        return Unit.INSTANCE;
    }
  }

  /**
   * Entry point for a two-argument call: obj is the body's input and obj2 the completion. Each
   * case casts obj to the type its body expects, so a mismatched argument fails here with
   * ClassCastException before any body runs.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (classId) {
      case 0:
        // Example: with classId 0 and an AnnouncementProto a, create returns a new instance with
        // classId 0 and value a. invokeSuspend(Unit) passes throwOnFailure, builds from a, calls
        // e(), and the result of c() goes straight back to the caller.
        return ((ProtoUpdateContinuation) create((Continuation) obj2, (AnnouncementProto) obj)).invokeSuspend(Unit.INSTANCE);
      case 1:
        return ((ProtoUpdateContinuation) create((Continuation) obj2, (AppReviewProto) obj)).invokeSuspend(Unit.INSTANCE);
      case 2:
        return ((ProtoUpdateContinuation) create((Continuation) obj2, (BiometricAuthProto) obj)).invokeSuspend(Unit.INSTANCE);
      case 3:
        return ((ProtoUpdateContinuation) create((Continuation) obj2, (ChatProto) obj)).invokeSuspend(Unit.INSTANCE);
      case 4:
        return ((ProtoUpdateContinuation) create((Continuation) obj2, (DataUsageProto) obj)).invokeSuspend(Unit.INSTANCE);
      case 5:
        return ((ProtoUpdateContinuation) create((Continuation) obj2, (PlayTimerProto) obj)).invokeSuspend(Unit.INSTANCE);
      case 6:
        return ((ProtoUpdateContinuation) create((Continuation) obj2, (SelectedDeviceProto) obj)).invokeSuspend(Unit.INSTANCE);
      case 7:
        return ((ProtoUpdateContinuation) create((Continuation) obj2, (TutorialProto) obj)).invokeSuspend(Unit.INSTANCE);
      case 8:
        return ((ProtoUpdateContinuation) create((Continuation) obj2, (AppStateProto) obj)).invokeSuspend(Unit.INSTANCE);
      case 9:
        return ((ProtoUpdateContinuation) create((Continuation) obj2, (SmartDeviceProto) obj)).invokeSuspend(Unit.INSTANCE);
      case 10:
        return ((ProtoUpdateContinuation) create((Continuation) obj2, (UserProto) obj)).invokeSuspend(Unit.INSTANCE);
      case 11:
        return ((ProtoUpdateContinuation) create((Continuation) obj2, (ChatProto) obj)).invokeSuspend(Unit.INSTANCE);
      case 12:
        return ((ProtoUpdateContinuation) create((Continuation) obj2, (ChatProto) obj)).invokeSuspend(Unit.INSTANCE);
      case 13:
        return ((ProtoUpdateContinuation) create((Continuation) obj2, (TutorialProto) obj)).invokeSuspend(Unit.INSTANCE);
      case 14:
        return ((ProtoUpdateContinuation) create((Continuation) obj2, (TutorialProto) obj)).invokeSuspend(Unit.INSTANCE);
      case 15:
        return ((ProtoUpdateContinuation) create((Continuation) obj2, (TutorialProto) obj)).invokeSuspend(Unit.INSTANCE);
      case 16:
        return ((ProtoUpdateContinuation) create((Continuation) obj2, (TutorialProto) obj)).invokeSuspend(Unit.INSTANCE);
      case 17:
        return ((ProtoUpdateContinuation) create((Continuation) obj2, (TutorialProto) obj)).invokeSuspend(Unit.INSTANCE);
      case 18:
        return ((ProtoUpdateContinuation) create((Continuation) obj2, (AppStateProto) obj)).invokeSuspend(Unit.INSTANCE);
      case 19:
        return ((ProtoUpdateContinuation) create((Continuation) obj2, (UiEvent) obj)).invokeSuspend(Unit.INSTANCE);
      case 20:
        return ((ProtoUpdateContinuation) create((Continuation) obj2, (AppLifecycle) obj)).invokeSuspend(Unit.INSTANCE);
      case 21:
        return ((ProtoUpdateContinuation) create((Continuation) obj2, (SharingCommand) obj)).invokeSuspend(Unit.INSTANCE);
      // Unlike the other cases, this one discards the body's return value and returns
      // Unit.INSTANCE directly; the body also returns Unit, so callers see the same value either
      // way.
      default:
        ProtoUpdateContinuation continuation = (ProtoUpdateContinuation) create((Continuation) obj2, (String) obj);
        continuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
  }

  /**
   * Builds a fresh instance for each call and leaves this one untouched. The new object gets arity
   * 2, the given completion and the matching classId, and value is stored on it before
   * invokeSuspend reads it.
   */
  @Override
  public final Continuation create(Continuation completion, Object value) {
    switch (classId) {
      case 0:
        // value has to be assigned after construction and before invokeSuspend runs, because the
        // constructor has no parameter for it.
        ProtoUpdateContinuation continuation = new ProtoUpdateContinuation(2, completion, 0);
        continuation.value = value;
        return continuation;
      case 1:
        ProtoUpdateContinuation continuation1 = new ProtoUpdateContinuation(2, completion, 1);
        continuation1.value = value;
        return continuation1;
      case 2:
        ProtoUpdateContinuation continuation2 = new ProtoUpdateContinuation(2, completion, 2);
        continuation2.value = value;
        return continuation2;
      case 3:
        ProtoUpdateContinuation continuation3 = new ProtoUpdateContinuation(2, completion, 3);
        continuation3.value = value;
        return continuation3;
      case 4:
        ProtoUpdateContinuation continuation4 = new ProtoUpdateContinuation(2, completion, 4);
        continuation4.value = value;
        return continuation4;
      case 5:
        ProtoUpdateContinuation continuation5 = new ProtoUpdateContinuation(2, completion, 5);
        continuation5.value = value;
        return continuation5;
      case 6:
        ProtoUpdateContinuation continuation6 = new ProtoUpdateContinuation(2, completion, 6);
        continuation6.value = value;
        return continuation6;
      case 7:
        ProtoUpdateContinuation continuation7 = new ProtoUpdateContinuation(2, completion, 7);
        continuation7.value = value;
        return continuation7;
      case 8:
        ProtoUpdateContinuation continuation8 = new ProtoUpdateContinuation(2, completion, 8);
        continuation8.value = value;
        return continuation8;
      case 9:
        ProtoUpdateContinuation continuation9 = new ProtoUpdateContinuation(2, completion, 9);
        continuation9.value = value;
        return continuation9;
      case 10:
        ProtoUpdateContinuation continuation10 = new ProtoUpdateContinuation(2, completion, 10);
        continuation10.value = value;
        return continuation10;
      case 11:
        ProtoUpdateContinuation continuation11 = new ProtoUpdateContinuation(2, completion, 11);
        continuation11.value = value;
        return continuation11;
      case 12:
        ProtoUpdateContinuation continuation12 = new ProtoUpdateContinuation(2, completion, 12);
        continuation12.value = value;
        return continuation12;
      case 13:
        ProtoUpdateContinuation continuation13 = new ProtoUpdateContinuation(2, completion, 13);
        continuation13.value = value;
        return continuation13;
      case 14:
        ProtoUpdateContinuation continuation14 = new ProtoUpdateContinuation(2, completion, 14);
        continuation14.value = value;
        return continuation14;
      case 15:
        ProtoUpdateContinuation continuation15 = new ProtoUpdateContinuation(2, completion, 15);
        continuation15.value = value;
        return continuation15;
      case 16:
        ProtoUpdateContinuation continuation16 = new ProtoUpdateContinuation(2, completion, 16);
        continuation16.value = value;
        return continuation16;
      case 17:
        ProtoUpdateContinuation continuation17 = new ProtoUpdateContinuation(2, completion, 17);
        continuation17.value = value;
        return continuation17;
      case 18:
        ProtoUpdateContinuation continuation18 = new ProtoUpdateContinuation(2, completion, 18);
        continuation18.value = value;
        return continuation18;
      case 19:
        ProtoUpdateContinuation continuation19 = new ProtoUpdateContinuation(2, completion, 19);
        continuation19.value = value;
        return continuation19;
      case 20:
        ProtoUpdateContinuation continuation20 = new ProtoUpdateContinuation(2, completion, 20);
        continuation20.value = value;
        return continuation20;
      case 21:
        ProtoUpdateContinuation continuation21 = new ProtoUpdateContinuation(2, completion, 21);
        continuation21.value = value;
        return continuation21;
      // Hard-codes classId 22, so an instance built with, say, 30 or -1 yields a copy with 22.
      // Both ids fall into the default branches of invoke and invokeSuspend, so behaviour does not
      // change.
      default:
        ProtoUpdateContinuation continuation22 = new ProtoUpdateContinuation(2, completion, 22);
        continuation22.value = value;
        return continuation22;
    }
  }
}
