// Stand-in for kotlin.enums.EnumEntries under its obfuscated name.
package Bg;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
