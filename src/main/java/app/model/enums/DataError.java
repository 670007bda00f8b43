/*
 * Immutable failure record pairing a gRPC status code with a body text and the causing Throwable,
 * with value equality over all three fields.
 */
package app.model.enums;

import io.grpc.Status;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class DataError {
    public final String body;
    public final Status.Code code;
    public final Throwable error;

    public DataError(Status.Code code, String body, Throwable error) {
        this.body = body;
        this.code = code;
        this.error = error;
    }

    // Kotlin callers read the body text also as message or description.
    public final String getMessage() {
        return this.body;
    }

    public final String getDescription() {
        return this.body;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataError)) return false;
        DataError dataError = (DataError) other;
        // areEqual tolerates nulls, while code, an enum constant, is compared by identity.
        return Intrinsics.areEqual(this.body, dataError.body) &&
                this.code == dataError.code &&
                Intrinsics.areEqual(this.error, dataError.error);
    }

    public final int hashCode() {
        // Combines as (body*31 + code)*31 + error, so hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        return Objects.hashCode(this.error) + ((this.code.hashCode() + (Objects.hashCode(this.body) * 31)) * 31);
    }

    public final String toString() {
        return "DataError(body=" + this.body + ", code=" + this.code + ", error=" + this.error + ")";
    }
}
