// Stand-in for kotlin.reflect.KClass under its obfuscated name; Ig.f_2 (the class references the stand-ins hand out) extends it.
package Pg;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
