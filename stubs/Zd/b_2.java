// Stand-in for a payment SDK composable holder (obfuscated name Zd.b_2): a is an empty composable content.
package Zd;

public final class b_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> a = (composer, changed) -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
