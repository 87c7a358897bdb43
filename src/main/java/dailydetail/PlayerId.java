package dailydetail;

/**
 * A player in the daily list: IdentifiedPlayerId, AnonymousPlayerId or UnknownPlayerId. Callers only
 * test and cast the kind, so the interface declares no members.
 */
public interface PlayerId {
}
