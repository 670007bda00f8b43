// Stand-in for Compose's ProduceStateScope: the state a produceState block writes, which is also the block's coroutine scope.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
