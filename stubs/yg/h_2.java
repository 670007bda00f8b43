// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package yg;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element, j_2 {
}
