/*
 * Suspend lambda that runs one blocking operation on the database behind one of three
 * AppRepository DAOs, chosen by caseIndex. For each call, create makes a fresh instance with the
 * same owner and index. invoke runs that copy's invokeSuspend at once and always returns Unit.
 * invokeSuspend hands the DAO's database and a numbered function object to executeBlockingOnDb.
 */
package app.datasource;

import app.device.database.MultiCaseFunction;
import app.flow.CaseLambda;
import app.util.AppUtilsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import N8.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearAllLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * 0 selects the announcement-read DAO and 1 the owned-device DAO; any other value selects the
    * parental-control-setting DAO.
    */
   public final int caseIndex;
   /**
    * Supplies the DAO fields, and every copy made by create shares it.
    */
   public final AppRepository owner;

   public ClearAllLambda(AppRepository owner, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The three branches are identical: the copy's own caseIndex decides the work, and its
      // result is replaced by Unit.
      switch (this.caseIndex) {
         case 0:
            ((ClearAllLambda)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 1:
            ((ClearAllLambda)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            ((ClearAllLambda)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // The value argument is ignored, and an index other than 0 or 1 becomes 2, so a lambda built
      // with 5 yields a copy with 2.
      switch (this.caseIndex) {
         case 0:
            return new ClearAllLambda(this.owner, completion, 0);
         case 1:
            return new ClearAllLambda(this.owner, completion, 1);
         default:
            return new ClearAllLambda(this.owner, completion, 2);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // throwOnFailure rethrows a failed Result before any database call, so a failure passed in
      // never reaches a DAO.
      switch (this.caseIndex) {
         case 0:
            ResultKt.throwOnFailure(result);
            AppUtilsKt.executeBlockingOnDb((A2.A_2) this.owner.announcementReadDao.database, new CaseLambda(28));
            result = Unit.INSTANCE;
            return result;
         case 1:
            ResultKt.throwOnFailure(result);
            AppUtilsKt.executeBlockingOnDb((A2.A_2) this.owner.ownedDeviceDao.database, new CaseLambda(29));
            result = Unit.INSTANCE;
            return result;
         default:
            ResultKt.throwOnFailure(result);
            AppUtilsKt.executeBlockingOnDb((A2.A_2) this.owner.parentalControlSettingDao.database, new MultiCaseFunction(0));
            result = Unit.INSTANCE;
            return result;
      }
   }
}
