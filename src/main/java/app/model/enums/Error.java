/*
 * Failure variant of Result that wraps one DataError; two Errors are equal when their DataErrors
 * are equal by DataError.equals.
 */
package app.model.enums;

import kotlin.jvm.internal.Intrinsics;

public final class Error<T> extends Result<T> {
    public final DataError error;

    public Error(DataError dataError) {
        this.error = dataError;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Error)) return false;
        return Intrinsics.areEqual(this.error, ((Error) other).error);
    }

    public final int hashCode() {
        // The hash is the wrapped DataError's own, which keeps it consistent with equals.
        return this.error.hashCode();
    }

    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
