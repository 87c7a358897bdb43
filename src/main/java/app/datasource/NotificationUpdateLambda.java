package app.datasource;

import com.jaldavan.znma.core.local.AppStateProto;
import com.jaldavan.znma.core.local.BiometricAuthProto;
import com.jaldavan.znma.core.local.DataUsageProto;
import com.jaldavan.znma.core.local.NotificationProto;
import com.jaldavan.znma.core.local.PlayTimerProto;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import N8.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Five proto update blocks chosen by caseIndex; each copies the payload proto, stores enabled in
 * one boolean field and returns the new message.
 */
public final class NotificationUpdateLambda extends SuspendLambda implements Function2 {
   public final int caseIndex;
   public final boolean enabled;
   public Object payload;

   /**
    * payload stays unset until create copies the lambda with the value to transform.
    */
   public NotificationUpdateLambda(boolean enabled, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Every case returns the built proto as the block's result.
      switch (this.caseIndex) {
         case 0:
            return ((NotificationUpdateLambda)this.create((Continuation)completion, value)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((NotificationUpdateLambda)this.create((Continuation)completion, value)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((NotificationUpdateLambda)this.create((Continuation)completion, value)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((NotificationUpdateLambda)this.create((Continuation)completion, value)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((NotificationUpdateLambda)this.create((Continuation)completion, value)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      switch (this.caseIndex) {
         case 0:
            NotificationUpdateLambda notificationCopy = new NotificationUpdateLambda(this.enabled, completion, 0);
            notificationCopy.payload = value;
            return notificationCopy;
         case 1:
            NotificationUpdateLambda dataUsageCopy = new NotificationUpdateLambda(this.enabled, completion, 1);
            dataUsageCopy.payload = value;
            return dataUsageCopy;
         case 2:
            NotificationUpdateLambda playTimerCopy = new NotificationUpdateLambda(this.enabled, completion, 2);
            playTimerCopy.payload = value;
            return playTimerCopy;
         case 3:
            NotificationUpdateLambda appStateCopy = new NotificationUpdateLambda(this.enabled, completion, 3);
            appStateCopy.payload = value;
            return appStateCopy;
         default:
            // Any caseIndex outside 0 to 3 becomes 4, so copies of an out-of-range lambda take the
            // biometric branch.
            NotificationUpdateLambda biometricCopy = new NotificationUpdateLambda(this.enabled, completion, 4);
            biometricCopy.payload = value;
            return biometricCopy;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.caseIndex) {
         case 0:
            NotificationProto notificationProto = (NotificationProto)this.payload;
            // Rethrows on a failed resume before any builder work, so no proto is built in that
            // case.
            ResultKt.throwOnFailure(result);
            NotificationProtoBuilder notificationBuilder = (NotificationProtoBuilder)notificationProto.toBuilder();
            // copyOnWrite gives the builder its own instance, so the setter cannot write into the
            // proto held in payload.
            notificationBuilder.copyOnWrite();
            // Only this field differs from the input; toBuilder carries every other field over
            // unchanged.
            NotificationProto.assignHasCheckedPermission((NotificationProto)notificationBuilder.instance, this.enabled);
            result = notificationBuilder.build();
            return result;
         case 1:
            DataUsageProto dataUsageProto = (DataUsageProto)this.payload;
            ResultKt.throwOnFailure(result);
            DataUsageProtoBuilder dataUsageBuilder = (DataUsageProtoBuilder)dataUsageProto.toBuilder();
            dataUsageBuilder.copyOnWrite();
            // Same copy-then-set step as case 0, writing enabled into the opt-in field.
            DataUsageProto.assignOptIn((DataUsageProto)dataUsageBuilder.instance, this.enabled);
            result = dataUsageBuilder.build();
            return result;
         case 2:
            PlayTimerProto playTimerProto = (PlayTimerProto)this.payload;
            ResultKt.throwOnFailure(result);
            PlayTimerProtoBuilder playTimerBuilder = (PlayTimerProtoBuilder)playTimerProto.toBuilder();
            playTimerBuilder.copyOnWrite();
            PlayTimerProto.setExtraBedtimeChecked2((PlayTimerProto)playTimerBuilder.instance, this.enabled);
            result = playTimerBuilder.build();
            return result;
         case 3:
            AppStateProto appStateProto = (AppStateProto)this.payload;
            ResultKt.throwOnFailure(result);
            AppStateProtoBuilder appStateBuilder = (AppStateProtoBuilder)appStateProto.toBuilder();
            appStateBuilder.copyOnWrite();
            AppStateProto.setIsFirstLaunched2((AppStateProto)appStateBuilder.instance, this.enabled);
            result = appStateBuilder.build();
            return result;
         default:
            BiometricAuthProto biometricProto = (BiometricAuthProto)this.payload;
            ResultKt.throwOnFailure(result);
            BiometricAuthProtoBuilder biometricBuilder = (BiometricAuthProtoBuilder)biometricProto.toBuilder();
            biometricBuilder.copyOnWrite();
            BiometricAuthProto.assignUseBiometricAuth((BiometricAuthProto)biometricBuilder.instance, this.enabled);
            result = biometricBuilder.build();
            return result;
      }
   }
}
