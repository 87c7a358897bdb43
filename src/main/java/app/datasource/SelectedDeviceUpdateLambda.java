package app.datasource;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.preferences.PreferenceKeys;
import com.jaldavan.znma.core.local.SelectedDeviceProto;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import N8.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Two ways to store deviceId: case 0 returns a new SelectedDeviceProto, case 1 writes it into
 * MutablePreferences under selectedDeviceIdKey.
 */
public final class SelectedDeviceUpdateLambda extends SuspendLambda implements Function2 {
   public final int caseIndex;
   public final String deviceId;
   public Object payload;

   public SelectedDeviceUpdateLambda(String deviceId, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.deviceId = deviceId;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      switch (this.caseIndex) {
         case 0:
            return ((SelectedDeviceUpdateLambda)this.create((Continuation)completion, value)).invokeSuspend(Unit.INSTANCE);
         // The preferences case edits its argument in place, so its result is dropped and Unit
         // returned.
         default:
            ((SelectedDeviceUpdateLambda)this.create((Continuation)completion, value)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      switch (this.caseIndex) {
         case 0:
            SelectedDeviceUpdateLambda protoCopy = new SelectedDeviceUpdateLambda(this.deviceId, completion, 0);
            protoCopy.payload = value;
            return protoCopy;
         default:
            // Any caseIndex other than 0 becomes 1 in the copy.
            SelectedDeviceUpdateLambda preferencesCopy = new SelectedDeviceUpdateLambda(this.deviceId, completion, 1);
            preferencesCopy.payload = value;
            return preferencesCopy;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.caseIndex) {
         case 0:
            SelectedDeviceProto deviceProto = (SelectedDeviceProto)this.payload;
            ResultKt.throwOnFailure(result);
            // The proto branch never mutates payload; it builds a copy with the new id.
            SelectedDeviceProtoBuilder deviceBuilder = (SelectedDeviceProtoBuilder)deviceProto.toBuilder();
            deviceBuilder.copyOnWrite();
            SelectedDeviceProto.setSelectedDeviceId2((SelectedDeviceProto)deviceBuilder.instance, this.deviceId);
            result = deviceBuilder.build();
            return result;
         default:
            ResultKt.throwOnFailure(result);
            MutablePreferences preferences = (MutablePreferences)this.payload;
            Preferences.Key key = PreferenceKeys.selectedDeviceIdKey;
            // Overwrites any existing value under the key; the payload must be mutable
            // preferences.
            preferences.set(key, this.deviceId);
            result = Unit.INSTANCE;
            return result;
      }
   }
}
