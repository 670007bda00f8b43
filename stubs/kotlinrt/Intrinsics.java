// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the made-up name kotlinrt.Intrinsics: delegates to the real class.
package kotlinrt;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
