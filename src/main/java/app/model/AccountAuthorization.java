/*
 * Immutable holder for a single account ID; its equality, hash and text form all depend on that
 * one field alone.
 */
package app.model;

import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class AccountAuthorization {
    public final String accountId;

    public AccountAuthorization(String accountId) {
        this.accountId = accountId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountAuthorization)) {
            return false;
        }
        AccountAuthorization accountAuthorization = (AccountAuthorization) other;
        if (!Intrinsics.areEqual(this.accountId, accountAuthorization.accountId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Delegates straight to the ID's own hash, so instances that are equal by ID always hash
        // alike; this call needs a non-null ID.
        return this.accountId.hashCode();
    }

    public final String toString() {
        return HashUtil.concat("NAAuthorization(nintendoAccountId=", this.accountId, ")");
    }
}
