/*
 * Suspend lambda that carries one long value, timestamp, into one of five updates chosen by
 * caseIndex. Cases 0 to 2 rebuild an AnnouncementProto or AppStateProto with that value and return
 * the new message. Case 3 updates a StateHolder's TimeState. Any other index inserts an
 * AnnouncementReadEntity through the AppRepository's announcement-read DAO. create binds the
 * incoming value to payload on a fresh instance, and invoke runs that copy.
 */
package app.datasource;

import app.device.database.AnnouncementReadEntity;
import app.device.database.DeviceDatabaseHolder;
import app.ui.screens.ScreenEventLambda;
import app.util.AppUtilsKt;
import com.jaldavan.znma.core.local.AnnouncementProto;
import com.jaldavan.znma.core.local.AppStateProto;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import N8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import state.StateHolder;
import state.TimeState;

public final class ProtoUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int caseIndex;
   /**
    * For cases 0 to 3, the object passed to create; for other cases, the AppRepository from the
    * first constructor, which create carries over.
    */
   public Object payload;
   /**
    * Depending on caseIndex, written as the last-fetched time, the last-viewed time, the shown
    * recommended update version code, a TimeState argument, or the read entity's value.
    */
   public final long timestamp;

   /**
    * Case 4 constructor; the AppRepository stays in payload for every copy made by create.
    */
   public ProtoUpdateLambda(AppRepository entry, long timestamp, Continuation completion) {
      super(2, completion);
      this.caseIndex = 4;
      this.payload = entry;
      this.timestamp = timestamp;
   }

   /**
    * Leaves payload null until create assigns it, so this constructor suits only indexes 0 to 3;
    * other indexes need the AppRepository constructor.
    */
   public ProtoUpdateLambda(long timestamp, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.timestamp = timestamp;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Cases 0 to 2 return the rebuilt message; case 3 and above run for their side effect and
      // return Unit.
      switch (this.caseIndex) {
         case 0:
            return ((ProtoUpdateLambda)this.create((Continuation)completion, value)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((ProtoUpdateLambda)this.create((Continuation)completion, value)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((ProtoUpdateLambda)this.create((Continuation)completion, value)).invokeSuspend(Unit.INSTANCE);
         case 3:
            ((ProtoUpdateLambda)this.create((Continuation)completion, value)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            ((ProtoUpdateLambda)this.create((Continuation)completion, value)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      switch (this.caseIndex) {
         case 0:
            ProtoUpdateLambda fetchedCopy = new ProtoUpdateLambda(this.timestamp, completion, 0);
            fetchedCopy.payload = value;
            return fetchedCopy;
         case 1:
            ProtoUpdateLambda viewedCopy = new ProtoUpdateLambda(this.timestamp, completion, 1);
            viewedCopy.payload = value;
            return viewedCopy;
         case 2:
            ProtoUpdateLambda appStateCopy = new ProtoUpdateLambda(this.timestamp, completion, 2);
            appStateCopy.payload = value;
            return appStateCopy;
         case 3:
            ProtoUpdateLambda stateCopy = new ProtoUpdateLambda(this.timestamp, completion, 3);
            stateCopy.payload = value;
            return stateCopy;
         default:
            // The value argument is dropped here, so copies for index 4 and above keep the
            // original repository, and any such index becomes 4.
            return new ProtoUpdateLambda((AppRepository)this.payload, this.timestamp, completion);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.caseIndex) {
         case 0:
            AnnouncementProto fetchedProto = (AnnouncementProto)this.payload;
            ResultKt.throwOnFailure(result);
            AnnouncementProtoBuilder fetchedBuilder = (AnnouncementProtoBuilder)fetchedProto.toBuilder();
            fetchedBuilder.g();
            AnnouncementProto.updateLastFetchedAt((AnnouncementProto)fetchedBuilder.n, this.timestamp);
            return fetchedBuilder.build();
         case 1:
            AnnouncementProto viewedProto = (AnnouncementProto)this.payload;
            ResultKt.throwOnFailure(result);
            AnnouncementProtoBuilder viewedBuilder = (AnnouncementProtoBuilder)viewedProto.toBuilder();
            viewedBuilder.g();
            AnnouncementProto.updateLastViewedAt((AnnouncementProto)viewedBuilder.n, this.timestamp);
            return viewedBuilder.build();
         case 2:
            AppStateProto appStateProto = (AppStateProto)this.payload;
            ResultKt.throwOnFailure(result);
            AppStateProtoBuilder appStateBuilder = (AppStateProtoBuilder)appStateProto.toBuilder();
            appStateBuilder.g();
            // The same long field serves as the version code, so a timestamp of 42 stores 42 here.
            AppStateProto.updateShownRecommendedUpdateVersionCode((AppStateProto)appStateBuilder.n, this.timestamp);
            return appStateBuilder.build();
         case 3:
            ResultKt.throwOnFailure(result);
            TimeState timeState = ((StateHolder)this.payload).state;
            // Passes the TimeState's current value back unchanged, together with timestamp and the
            // constant 1.
            TimeState.update(timeState, timeState.value, this.timestamp, 1);
            return Unit.INSTANCE;
         default:
            ResultKt.throwOnFailure(result);
            DeviceDatabaseHolder holder = ((AppRepository)this.payload).announcementReadDao;
            // Example: a timestamp of 1000 builds an entity from 1000, which is passed with the
            // holder and the number 12 to a ScreenEventLambda run by executeBlockingOnDb.
            AnnouncementReadEntity readEntity = new AnnouncementReadEntity(this.timestamp);
            AppUtilsKt.executeBlockingOnDb((A2.A_2) holder.database, new ScreenEventLambda(holder, 12, readEntity));
            return Unit.INSTANCE;
      }
   }
}
