// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the made-up name coroutines.CoroutineSingletons; COROUTINE_SUSPENDED is the real marker.
package coroutines;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = zg.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
