package app.callbacks;

import app.model.ChatMember;

/**
 * Clicks of one chat-member row, chosen by kind: 3 (the monthly stats' chat members, RankedItemsLambda) hands the
 * member's friendship on to the row's click callback (app.ui.screens.CallbackDispatcher, which opens it unless the
 * pager is scrolling).
 */
public final class MemberCallback implements functions.Callback {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final ChatMember member;

    public MemberCallback(int kind, kotlin.jvm.functions.Function1 onClick, ChatMember member) {
        this.kind = kind;
        this.onClick = onClick;
        this.member = member;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 3:
                onClick.invoke(member.friendEntry);
                return H8.B_2.a;
            default:
                throw new IllegalArgumentException("MemberCallback kind " + kind);
        }
    }
}
