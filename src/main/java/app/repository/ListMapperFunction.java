/*
 * Rebuilds lists of restriction requests or friend chat snapshots so that each friend is replaced
 * by the object the lookup map holds under its friendshipId, and friends missing from the map are
 * dropped. f is the three-argument entry point: it builds a fresh ListMapperFunction, stores items
 * and lookup in it and runs u at once with H8.B_2.a. u has no suspension point, so the mapped list
 * comes back directly from that call. Input order is kept, and each output list starts with the
 * capacity I8.m_2.h0(items, 10) returns.
 */
package app.repository;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import app.model.AcceptedBribeRaRequest;
import app.model.ChatDevicePlayer;
import app.model.ChatRequestMetadata;
import app.model.Friend;
import app.model.FriendChatSnapshot;
import app.model.FriendRequestEntry;
import app.model.FriendshipIdentified;
import app.model.PendingBribeRaRequest;
import app.model.RestrictionSource;

// Mode 0 remaps the friends of restriction sources, mode 1 the entries of friend chat snapshots, through the lookup.
public final class ListMapperFunction extends N8.i_2 implements V8.f_2 {
   /**
    * f sets items and lookup on the new worker before calling u, and u reads both once at its
    * start.
    */
   public List items;
   public Map lookup;
   public final int mode;

   /**
    * arity goes to N8.i_2; f always passes 3, matching its three parameters.
    */
   public ListMapperFunction(int arity, L8.c_2 completion, int mode) {
      super(arity, completion);
      this.mode = mode;
   }

   @Override
   public final Object f(Object p0, Object p1, Object p2) {
      List items = (List)p0;
      Map lookup = (Map)p1;
      L8.c_2 completion = (L8.c_2)p2;
      // Mode 0 builds a mode-0 worker and any other mode builds a mode-1 worker, so u, when
      // reached through f, only ever sees mode 0 or 1.
      switch (this.mode) {
      case 0: {
         ListMapperFunction function = new ListMapperFunction(3, completion, 0);
         function.items = items;
         function.lookup = lookup;
         return function.u(H8.B_2.a);
      }
      default: {
         ListMapperFunction function = new ListMapperFunction(3, completion, 1);
         function.items = items;
         function.lookup = lookup;
         return function.u(H8.B_2.a);
      }
      }
   }

   @Override
   public final Object u(Object $result) {
      switch (this.mode) {
      case 0: {
         List items = this.items;
         Map lookup = this.lookup;
         H8.a_2.e($result);
         ArrayList mapped = new ArrayList(I8.m_2.h0((Iterable)items, 10));
         // Each RestrictionSource must be an accepted or a pending request; any other subtype
         // stops the whole mapping with A4.n_2.
         for (RestrictionSource source : (Iterable<RestrictionSource>)items) {
            Object updated;
            if (source instanceof AcceptedBribeRaRequest) {
               AcceptedBribeRaRequest request = (AcceptedBribeRaRequest)source;
               ArrayList friends = new ArrayList();
               // Friends are looked up by friendshipId and absent ones are left out, so the list
               // can shrink: friends [f1, f2] with only f1's id in lookup gives [the lookup's
               // object for f1].
               for (FriendshipIdentified friend : (Iterable<FriendshipIdentified>)request.friendEntries) {
                  FriendshipIdentified match = (FriendshipIdentified)lookup.get(friend.getFriendshipId());
                  if (match != null) {
                     friends.add(match);
                  }
               }

               // An accepted request is copied with the filtered friends; mask 47 keeps its ids,
               // chatDevicePlayer and visibleRange.
               String deviceId = request.deviceId;
               String playerId = request.playerId;
               String connectionId = request.connectionId;
               ChatDevicePlayer chatDevicePlayer = request.chatDevicePlayer;
               // deviceId, playerId and connectionId are read here only to be passed to W8.j.e
               // with their names.
               W8.j.e(deviceId, "deviceId");
               W8.j.e(playerId, "playerId");
               W8.j.e(connectionId, "connectionId");
               updated = AcceptedBribeRaRequest.copy$default(request, friends, null, 47);
            } else {
               // The throw comes before any output for this element, so an unknown subtype yields
               // no partial list.
               if (!(source instanceof PendingBribeRaRequest)) {
                  throw new A4.n_2();
               }

               PendingBribeRaRequest request = (PendingBribeRaRequest)source;
               ArrayList friends = new ArrayList();
               for (FriendshipIdentified friend : (Iterable<FriendshipIdentified>)request.friendEntries) {
                  FriendshipIdentified match = (FriendshipIdentified)lookup.get(friend.getFriendshipId());
                  if (match != null) {
                     friends.add(match);
                  }
               }

               // A pending request is rebuilt with the same ids and chatDevicePlayer and the filtered friends.
               updated = new PendingBribeRaRequest(request.deviceId, request.playerId, request.connectionId, request.chatDevicePlayer, friends);
            }

            // One output per input, in input order; mapped is a new list and items itself is not
            // changed.
            mapped.add(updated);
         }

         return mapped;
      }
      default: {
         List items = this.items;
         Map lookup = this.lookup;
         H8.a_2.e($result);
         ArrayList mapped = new ArrayList(I8.m_2.h0((Iterable)items, 10));
         // Mode 1 filters both entries and pending of each snapshot the same way, keeping each
         // entry's metadata but putting in the Friend from lookup.
         for (FriendChatSnapshot snapshot : (Iterable<FriendChatSnapshot>)items) {
            ArrayList entries = new ArrayList();
            for (FriendRequestEntry entry : (Iterable<FriendRequestEntry>)snapshot.entries) {
               // A friendshipId missing from lookup gives null and the entry is dropped; entries
               // for ids a and b with only a in lookup leave one entry, for a, holding the
               // looked-up Friend.
               Friend friend = (Friend)lookup.get(entry.friend.friendshipId);
               FriendRequestEntry updated = null;
               if (friend != null) {
                  ChatRequestMetadata metadata = entry.metadata;
                  updated = new FriendRequestEntry(friend, metadata);
               }

               if (updated != null) {
                  entries.add(updated);
               }
            }

            ArrayList pending = new ArrayList();
            for (FriendRequestEntry entry : (Iterable<FriendRequestEntry>)snapshot.pending) {
               Friend friend = (Friend)lookup.get(entry.friend.friendshipId);
               FriendRequestEntry updated;
               if (friend != null) {
                  ChatRequestMetadata metadata = entry.metadata;
                  updated = new FriendRequestEntry(friend, metadata);
               } else {
                  updated = null;
               }

               if (updated != null) {
                  pending.add(updated);
               }
            }

            // The rebuilt entries and pending lists go into a copy of the snapshot made by
            // copy$default with mask 1.
            mapped.add(FriendChatSnapshot.copy$default(snapshot, null, entries, pending, 1));
         }

         return mapped;
      }
      }
   }
}
