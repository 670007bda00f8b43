// Stand-in for kotlin.Function under its obfuscated name.
package ug;

public interface e_2 extends kotlin.Function<Object> {
}
