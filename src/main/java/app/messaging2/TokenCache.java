/*
 * Reads the head entry of a SharedPreferencesQueue and parses it into a Token, holding both this
 * object's monitor and the queue's deque lock. It returns null when the head is null or empty, or
 * doesn't split into exactly two parts.
 */
package app.messaging2;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;

import storage.SharedPreferencesQueue;

public final class TokenCache {
    public static WeakReference instance;

    public SharedPreferencesQueue store;

    public final synchronized Token peekToken() {
        String peek;
        SharedPreferencesQueue queue = this.store;
        synchronized ((ArrayDeque) queue.deque) {
            peek = (String) ((ArrayDeque) queue.deque).peek();
        }
        Token token = null;
        if (!TextUtils.isEmpty(peek)) {
            // Entries are stored as two parts joined by '!'.
            String[] parts = peek.split("!", -1);
            // Splitting with limit -1 keeps trailing parts, so "a!b" gives Token("a", "b") while
            // "a!b!c" has three parts and yields null.
            if (parts.length == 2) {
                token = new Token(parts[0], parts[1]);
            }
        }
        return token;
    }
}
