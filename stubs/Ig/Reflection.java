// Stand-in for kotlin.jvm.internal.Reflection under a made-up name; joins A_2.
package Ig;

public class Reflection extends A_2 {
    protected Reflection() {
    }

    public static <T> f_2<T> getOrCreateKotlinClass(Class<T> jClass) {
        return a(jClass);
    }
}
