// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package Tg;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
