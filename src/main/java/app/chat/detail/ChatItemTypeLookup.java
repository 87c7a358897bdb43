/*
 * Maps a list index, passed in boxed as a Number, to an optional key for the element at that index
 * in $items. Only kinds 20, 21 and 22 return a value: they cast the element to ChatMember,
 * OverallChatPlayer or MelreTo and return a fixed string. Every other kind reads the element,
 * discards it and returns null. The read happens in every branch, so an index outside the list
 * throws IndexOutOfBoundsException from List.get whatever the kind.
 */
package app.chat.detail;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.model.ChatMember;
import app.model.OverallChatPlayer;
import app.model.MelreTo;

// Per-index lookups for lazy lists; some kinds return the item's content type key.
public final class ChatItemTypeLookup extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke. Any value outside 0 to 23, including a negative one, falls to
     * the default branch, which behaves like the null-returning cases.
     */
    public final int $kind;
    /**
     * invoke only reads from this list by index and never changes it, so its size and contents
     * stay under the caller's control.
     */
    public final List $items;

    /**
     * super(1) gives the lambda an arity of one, matching the single argument of invoke.
     */
    public ChatItemTypeLookup(int i, List list) {
        super(1);
        this.$kind = i;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a non-null Number. A null obj throws NullPointerException at intValue, and
        // any other type throws ClassCastException, both before $items is read.
        switch (this.$kind) {
            // Cases 0 through 19 and 23 differ only in the kind that selects them. For obj = 2
            // each reads $items.get(2) and returns null.
            case 0:
                {
                    ((Number) obj).intValue();
                    this.$items.get(((Number) obj).intValue());
                    return null;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    this.$items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    this.$items.get(index);
                    return null;
                }
            case 3:
                {
                    ((Number) obj).intValue();
                    this.$items.get(((Number) obj).intValue());
                    return null;
                }
            case 4:
                {
                    int index = ((Number) obj).intValue();
                    this.$items.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) obj).intValue();
                    this.$items.get(index);
                    return null;
                }
            case 6:
                {
                    int index = ((Number) obj).intValue();
                    this.$items.get(index);
                    return null;
                }
            case 7:
                {
                    int index = ((Number) obj).intValue();
                    this.$items.get(index);
                    return null;
                }
            case 8:
                {
                    int index = ((Number) obj).intValue();
                    this.$items.get(index);
                    return null;
                }
            case 9:
                {
                    int index = ((Number) obj).intValue();
                    this.$items.get(index);
                    return null;
                }
            case 10:
                {
                    int index = ((Number) obj).intValue();
                    this.$items.get(index);
                    return null;
                }
            case 11:
                {
                    int index = ((Number) obj).intValue();
                    this.$items.get(index);
                    return null;
                }
            case 12:
                {
                    int index = ((Number) obj).intValue();
                    this.$items.get(index);
                    return null;
                }
            case 13:
                {
                    int index = ((Number) obj).intValue();
                    this.$items.get(index);
                    return null;
                }
            case 14:
                {
                    int index = ((Number) obj).intValue();
                    this.$items.get(index);
                    return null;
                }
            case 15:
                {
                    int index = ((Number) obj).intValue();
                    this.$items.get(index);
                    return null;
                }
            case 16:
                {
                    int index = ((Number) obj).intValue();
                    this.$items.get(index);
                    return null;
                }
            case 17:
                {
                    int index = ((Number) obj).intValue();
                    this.$items.get(index);
                    return null;
                }
            case 18:
                {
                    int index = ((Number) obj).intValue();
                    this.$items.get(index);
                    return null;
                }
            case 19:
                {
                    int index = ((Number) obj).intValue();
                    this.$items.get(index);
                    return null;
                }
            case 20:
                {
                    int index = ((Number) obj).intValue();
                    // The cast makes the element type a precondition: a non-null element that is
                    // not a ChatMember throws ClassCastException before the key is returned. A
                    // null element passes the cast, and the key is still returned.
                    ChatMember chatMember = (ChatMember) this.$items.get(index);
                    return "chat_item";
                }
            case 21:
                {
                    int index = ((Number) obj).intValue();
                    // Follows the case 20 rule, with OverallChatPlayer in place of ChatMember and
                    // chat_player_item as the key.
                    OverallChatPlayer chatPlayer = (OverallChatPlayer) this.$items.get(index);
                    return "chat_player_item";
                }
            case 22:
                {
                    int index = ((Number) obj).intValue();
                    // Same cast rule with MelreTo. A null element still returns the key.
                    MelreTo melreTo = (MelreTo) this.$items.get(index);
                    return "ranking_item";
                }
            case 23:
                {
                    int index = ((Number) obj).intValue();
                    this.$items.get(index);
                    return null;
                }
            default:
                {
                    // Reached for kind 24 and above and for negative kinds. Like case 23 it
                    // returns null after the bounds-checked read.
                    int index = ((Number) obj).intValue();
                    this.$items.get(index);
                    return null;
                }
        }
    }
}
