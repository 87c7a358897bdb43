package app.device;

/**
 * The date formatter FriendApprovalKt.FriendApprovalContent remembers for the approval status badge (own).
 * Its formatting (the ICU short date of the update time, in the format locale) is inlined at the call
 * site, which only keeps the instance; no member is called.
 */
public final class ApprovalDateFormatter {
}
