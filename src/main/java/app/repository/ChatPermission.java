package app.repository;

/**
 * The parent's answer to a child's chat request, as FriendSyncRepository.setChatPermission sends it:
 * ALLOW accepts the request, DENY rejects it.
 */
public enum ChatPermission {
    ALLOW,
    DENY
}
