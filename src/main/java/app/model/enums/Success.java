/*
 * Success variant of Result carrying a payload of any type; equality and hash both delegate to
 * that payload.
 */
package app.model.enums;

import kotlin.jvm.internal.Intrinsics;

public final class Success<T> extends Result<T> {
    public final T data;

    public Success(T obj) {
        // Rejects null with an exception naming the parameter "data", so data is never null.
        Intrinsics.checkNotNullParameter(obj, "data");
        this.data = obj;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Success)) return false;
        return Intrinsics.areEqual(this.data, ((Success) other).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
