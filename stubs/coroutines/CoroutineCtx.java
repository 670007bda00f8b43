// Stand-in for kotlin.coroutines.CoroutineContext under the made-up name coroutines.CoroutineCtx; joins yg.j_2.
package coroutines;

public interface CoroutineCtx extends yg.j_2 {
}
