package app.ui4;

import android.content.Context;
import android.content.Intent;

import com.jaldavan.znma.core.ui.error.serviceterminated.ServiceTerminatedActivity;
import com.jaldavan.znma.core.ui.error.undermaintenance.UnderMaintenanceActivity;
import com.jaldavan.znma.core.ui.error.updaterequired.UpdateRequiredActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import N8.SuspendLambda;

public final class NavigateErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

  /**
   * Chooses the target screen; create copies it, so the new instance takes the same branch.
   */
  public final int kind;

  public final Context context;

  public NavigateErrorCoroutine(Context context, Continuation continuation, int i) {
    super(2, continuation);
    this.kind = i;
    this.context = context;
  }

  @Override 
  public final Object invoke(Object obj, Object obj2) {
    CoroutineScope scope = (CoroutineScope) obj;
    Continuation continuation = (Continuation) obj2;
    switch (this.kind) {
      case 0:
        // The scope argument plays no part in create, which keeps only the continuation.
        return ((NavigateErrorCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
      case 1:
        return ((NavigateErrorCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
      default:
        return ((NavigateErrorCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }
  }

  @Override 
  public final Continuation create(Continuation continuation, Object obj) {
    switch (this.kind) {
      case 0:
        return new NavigateErrorCoroutine(this.context, continuation, 0);
      case 1:
        return new NavigateErrorCoroutine(this.context, continuation, 1);
      default:
        return new NavigateErrorCoroutine(this.context, continuation, 2);
    }
  }

  @Override 
  public final Object invokeSuspend(Object obj) {
    switch (this.kind) {
      case 0:
        // Rethrows if the coroutine was resumed with a failure, before any screen is started.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        Intent intent = new Intent(context, UpdateRequiredActivity.class);
        // NEW_TASK lets the activity start from a non-activity context, and CLEAR_TASK removes the
        // existing task so back does not return to earlier screens; the other two branches use the
        // same pair.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
      case 1:
        ResultKt.throwOnFailure(obj);
        Context context2 = this.context;
        Intent intent2 = new Intent(context2, UnderMaintenanceActivity.class);
        intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context2.startActivity(intent2);
        return Unit.INSTANCE;
      default:
        ResultKt.throwOnFailure(obj);
        Context context3 = this.context;
        Intent intent3 = new Intent(context3, ServiceTerminatedActivity.class);
        intent3.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context3.startActivity(intent3);
        return Unit.INSTANCE;
    }
  }
}
