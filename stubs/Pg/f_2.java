// Stand-in for kotlin.reflect.KProperty under its obfuscated name.
package Pg;

public interface f_2 extends kotlin.reflect.KProperty<Object> {
}
