// Stand-in for a kotlinx.coroutines.channels channel implementation under its obfuscated name.
package Vg;

public interface l_2 extends h_2<Object> {
}
