// Stand-in for kotlin.Unit under the made-up name kotlincore.Unit: the same value as ug.Unit (a and INSTANCE), typed under this name.
package kotlincore;

public interface Unit extends ug.Unit {
    Unit a = (Unit) ug.Unit.a;
    Unit INSTANCE = a;
}
