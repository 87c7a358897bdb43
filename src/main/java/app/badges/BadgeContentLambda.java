package app.badges;

import app.model.ApprovalStatus;

import com.jaldavan.znma.R;

/**
 * Content of the friend-approval sheet's status badge (FriendApprovalKt.StatusBadge, kind 11): the request's status
 * (declined or withdrawn) and when it changed. Body not in the first commit: plainest form.
 */
public final class BadgeContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApprovalStatus status;
    public final int kind;
    public final String updatedAtText;

    public BadgeContentLambda(ApprovalStatus status, int kind, String updatedAtText) {
        this.status = status;
        this.kind = kind;
        this.updatedAtText = updatedAtText;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        a0.o_2 composer = (a0.o_2) composerArg;
        if (this.kind != 11) {
            throw new IllegalStateException("BadgeContentLambda kind " + this.kind);
        }
        int statusText = this.status == ApprovalStatus.REJECTED ? R.string.approval_status_rejected : R.string.approval_status_withdrawn;
        V.B2_2.b(Z3.a_2.Z(statusText, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        V.B2_2.b(this.updatedAtText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
