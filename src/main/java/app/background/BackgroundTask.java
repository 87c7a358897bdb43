package app.background;

import com.jaldavan.znma.ZnmaApp;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambdas, told apart by caseIndex; owner is the object the case works on. Case 18
 * is the Application's start-up task: it moves data of the old app version into the current
 * stores (the app's AppMigrator). Case 9 is the push service's refresh of the owned consoles.
 */
public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final Object owner;
    public int label;

    public BackgroundTask(int caseIndex, Continuation completion, Object owner) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackgroundTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BackgroundTask(this.caseIndex, completion, this.owner);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.caseIndex) {
            case 18: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (((ZnmaApp) this.owner).getAppUpdateRepository().migrateOldAppData(this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // The push service's one push without a console id: the owned consoles are fetched again and
                // the ones no longer listed or copied reported (its DeviceStore, DeviceStore.fetchAll).
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (((com.jaldavan.znma.firebase.AppFirebaseMessagingService) this.owner).preferences.fetchAll(this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("BackgroundTask case " + this.caseIndex + " is not written yet");
        }
    }
}
