// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (made-up name suspension.CoroutineSingletons).
package suspension;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
