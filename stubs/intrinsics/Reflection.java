// Stand-in for kotlin.jvm.internal.Reflection under the made-up name intrinsics.Reflection; joins Ig.Reflection, and the class it
// hands back answers to the made-up KClass names.
package intrinsics;

public class Reflection extends Ig.Reflection {
    protected Reflection() {
    }

    public static <T> TypeReference<T> getOrCreateKotlinClass(Class<T> jClass) {
        return ClassRef.of(Ig.A_2.a(jClass));
    }
}
