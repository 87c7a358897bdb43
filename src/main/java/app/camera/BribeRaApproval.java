package app.camera;

import app.messaging.MessagingUtils;
import app.navigation.args.A_2;
import app.navigation.args.NavigationArgLambda;
import y3.y0_2;
import app.util.AppUtilsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class BribeRaApproval {
    public static final y0_2 featureFlag = MessagingUtils.buildWithBlock("camera_chat_approval", new NavigationArgLambda(4));

    public static final void requestApproval(A_2 navArgs, String connectionId, V8.c_2 onComplete) {
        Intrinsics.checkNotNullParameter(connectionId, "connectionId");
        // The "connection_id" key must match the one BribeRaApprovalViewModel reads from
        // SavedStateHandle, whose constructor throws when it is absent.
        Pair[] args = {new Pair("connection_id", connectionId)};
        AppUtilsKt.navigateForResultIfResumed(navArgs, featureFlag.K(args), onComplete);
    }
}
