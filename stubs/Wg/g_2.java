// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name.
package Wg;

public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
