/*
 * Wraps a single session id as a value, equal to another SessionDetails exactly when the ids are
 * equal.
 */
package dependency;

import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeRuntime;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessionId, ((SessionDetails)o).sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls sessionId.hashCode() directly, so a null id throws
        // NullPointerException here.
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeRuntime.appendPart(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
