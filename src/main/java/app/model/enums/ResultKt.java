/*
 * Returns a Success's data, or null for any other Result; because Success rejects null, a null
 * result means the Result was not a Success.
 */
package app.model.enums;

import kotlin.jvm.internal.Intrinsics;

public abstract class ResultKt {
    public static final <T> T dataOrNull(Result<T> result) {
        Intrinsics.checkNotNullParameter(result, "<this>");
        if (result instanceof Success) {
            return ((Success<T>) result).data;
        }
        return null;
    }
}
