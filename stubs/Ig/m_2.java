// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name; each member calls the real one.
package Ig;

import kotlin.jvm.internal.Intrinsics;

public class m_2 {
    protected m_2() {
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * A null-parameter message from the real check names this wrapper method rather than its
     * caller.
     */
    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static int h(int thisVal, int anotherVal) {
        return Intrinsics.compare(thisVal, anotherVal);
    }

    public static String k(String value, String prefix) {
        return Intrinsics.stringPlus(prefix, value);
    }

    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
