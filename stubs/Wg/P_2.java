// Stand-in for the null array factory of kotlinx.coroutines.flow's combine under an obfuscated name; X returns null.
package Wg;

import kotlin.jvm.functions.Function0;

public final class P_2 {
    public static final Function0<Object> X = () -> null;

    private P_2() {
    }
}
