// Stand-in for kotlin.Unit under the made-up name stdlib.Unit: the same value as ug.Unit (a and INSTANCE).
package stdlib;

public interface Unit extends ug.Unit {
}
