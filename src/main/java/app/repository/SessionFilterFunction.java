/*
 * Builds new FriendChatSnapshot values around one session Friend, matching entries by friendshipId
 * through W8.j.a. A rewrite mode works on the list that I8.l_2.P0 returns for entries or pending,
 * builds a fresh SessionFilterFunction in a matching mode and passes it, wrapped in a
 * PredicateAdapter, to removeIf, then returns a copy of the snapshot through copy$default.
 */
package app.repository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import app.model.ChatRequestMetadata;
import app.model.Friend;
import app.model.FriendChatSnapshot;
import app.model.FriendRequestEntry;

// Modes 0-2 rewrite a snapshot for the session's friend; modes 3-5 match entries of that friend.
public final class SessionFilterFunction implements V8.c_2 {
   public final int mode;
   public final Friend session;

   public SessionFilterFunction(Friend session, int mode) {
      this.mode = mode;
      this.session = session;
   }

   @Override
   public final Object k(Object p0) {
      switch (this.mode) {
      case 0: {
         FriendChatSnapshot current = (FriendChatSnapshot)p0;
         W8.j.e(current, "current");
         // Mode 0 removes from entries every entry whose friend has the session's friendshipId.
         ArrayList entries = I8.l_2.P0((Collection)current.entries);
         SessionFilterFunction filter = new SessionFilterFunction(this.session, 3);
         entries.removeIf(new PredicateAdapter(filter, 1));
         return FriendChatSnapshot.copy$default(current, null, entries, null, 5);
      }
      case 1: {
         FriendChatSnapshot current = (FriendChatSnapshot)p0;
         W8.j.e(current, "current");
         List pending = current.pending;
         Friend session = this.session;
         FriendRequestEntry existing = null;
         // Takes the first pending entry whose friendshipId matches the session's, or none.
         for (Object item : (Iterable)pending) {
            if (W8.j.a(((FriendRequestEntry)item).friend.friendshipId, session.friendshipId)) {
               existing = (FriendRequestEntry)item;
               break;
            }
         }

         ArrayList entries = I8.l_2.P0((Collection)current.entries);
         // The found entry's requestedAt becomes the new entry's timestamp; with no pending entry
         // for the friend it is 0.
         long timestamp = existing != null ? existing.metadata.requestedAt : 0L;
         ChatRequestMetadata metadata = new ChatRequestMetadata(null, timestamp);
         // Index 0 puts the session friend at the front of entries, ahead of the existing ones.
         entries.add(0, new FriendRequestEntry(session, metadata));
         ArrayList remaining = I8.l_2.P0((Collection)pending);
         SessionFilterFunction filter = new SessionFilterFunction(session, 4);
         // Removing that friend's pending entries moves the request from pending to entries:
         // pending [A at 500, B] with session A gives entries [A at 500, ...] and pending [B].
         remaining.removeIf(new PredicateAdapter(filter, 2));
         return FriendChatSnapshot.copy$default(current, null, entries, remaining, 1);
      }
      case 2: {
         FriendChatSnapshot current = (FriendChatSnapshot)p0;
         W8.j.e(current, "current");
         // Mode 2 only removes the session friend's entries from pending; this branch builds no
         // new entries list.
         ArrayList pending = I8.l_2.P0((Collection)current.pending);
         SessionFilterFunction filter = new SessionFilterFunction(this.session, 5);
         pending.removeIf(new PredicateAdapter(filter, 0));
         return FriendChatSnapshot.copy$default(current, null, null, pending, 3);
      }
      case 3: {
         // Modes 3, 4 and 5 run the same test, comparing the entry's friendshipId with the
         // session's through W8.j.a; each rewrite mode builds its own one.
         FriendRequestEntry entry = (FriendRequestEntry)p0;
         W8.j.e(entry, "it");
         return W8.j.a(entry.friend.friendshipId, this.session.friendshipId);
      }
      case 4: {
         FriendRequestEntry entry = (FriendRequestEntry)p0;
         W8.j.e(entry, "it");
         return W8.j.a(entry.friend.friendshipId, this.session.friendshipId);
      }
      default: {
         FriendRequestEntry entry = (FriendRequestEntry)p0;
         W8.j.e(entry, "it");
         return W8.j.a(entry.friend.friendshipId, this.session.friendshipId);
      }
      }
   }
}
