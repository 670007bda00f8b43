// Stand-in for a kotlinx.coroutines.flow.internal flow type under its obfuscated name; its callers only use it as a Flow.
package Xg;

public interface o_2 extends Wg.g_2 {
}
