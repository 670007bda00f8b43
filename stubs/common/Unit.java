// Stand-in for kotlin.Unit under the made-up name common.Unit: the same value as ug.Unit (a and INSTANCE).
package common;

public interface Unit extends ug.Unit {
}
