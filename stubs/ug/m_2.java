// Stand-in for kotlin.Result under its obfuscated name; a(Object) is exceptionOrNull of a boxed result.
package ug;

import kotlin.Result;

public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
