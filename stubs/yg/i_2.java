// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name.
package yg;

public interface i_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
