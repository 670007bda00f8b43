// Stand-in for kotlinx.coroutines.Deferred under its obfuscated name.
package Tg;

public interface I_2 extends kotlinx.coroutines.Deferred<Object>, h0_2 {
}
