// Stand-in for a Compose library class (obfuscated name S0.c_2): g takes the value (kept nowhere), i an optional callback.
package S0;

public class c_2 {
    public kotlin.jvm.functions.Function1<Object, Object> i;

    public void g(C_2 value) {
    }
}
