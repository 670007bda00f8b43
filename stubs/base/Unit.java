// Stand-in for kotlin.Unit under the made-up name base.Unit: the same value as ug.Unit (a and INSTANCE), typed under this name.
package base;

public interface Unit extends ug.Unit {
    Unit a = (Unit) ug.Unit.a;
    Unit INSTANCE = a;
}
