// Stand-in for kotlin.reflect.KProperty under the made-up name reflect.Property; joins Pg.f_2.
package reflect;

public interface Property extends Pg.f_2 {
}
