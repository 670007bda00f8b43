// Stand-in for kotlin.Unit under the made-up name core.Unit: the same value as ug.Unit (a and INSTANCE).
package core;

public interface Unit extends ug.Unit {
}
