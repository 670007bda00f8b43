// Stand-in for kotlin.Unit under the made-up name base.Unit: the same value as ug.Unit (a and INSTANCE).
package base;

public interface Unit extends ug.Unit {
}
