// Stand-in for kotlin.Lazy under its obfuscated name.
package ug;

public interface g_2<T> extends kotlin.Lazy<T> {
}
