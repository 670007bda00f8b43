// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name.
package yg;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
