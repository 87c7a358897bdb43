/*
 * Immutable error value holding a type, an integer status and an error code, compared field by
 * field, with Intrinsics.areEqual used for the two strings. Its only constructor takes a seen mask
 * and throws a missing-field exception unless all three low bits of seen are set.
 */
package app.network.entity;

import app.util.ComposeRuntime;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ErrorEntity {
    public static final ErrorEntityCompanion Companion;
    public final String errorCode;
    public final int status;
    public final String type;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorEntity)) {
            return false;
        }
        ErrorEntity errorEntity = (ErrorEntity) other;
        // Checks type, then status, then errorCode; hashCode uses the same three fields, so equal
        // errors hash alike.
        if (!Intrinsics.areEqual(this.type, errorEntity.type)) {
            return false;
        }
        if (this.status != errorEntity.status) {
            return false;
        }
        return Intrinsics.areEqual(this.errorCode, errorEntity.errorCode);
    }

    @Override
    public final int hashCode() {
        return this.errorCode.hashCode() + HashUtil.combineHash(this.status, this.type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrorEntity(type=");
        sb.append(this.type);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", errorCode=");
        return ComposeRuntime.finishToString(sb, this.errorCode, ")");
    }

    // Used by the generated serializer; all three fields are required.
    public ErrorEntity(int seen, int status, String type, String errorCode) {
        // 7 covers the three low bits; seen 3 means the third field never arrived, 3 & 7 = 3 fails
        // the check, and this throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ErrorEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.status = status;
        this.errorCode = errorCode;
    }

    static {
        ErrorEntityCompanion errorEntityCompanion = new ErrorEntityCompanion();
        Companion = errorEntityCompanion;
    }
}
