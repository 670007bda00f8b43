// Stand-in for kotlin.Unit under the made-up name lang.Unit: the same value as ug.Unit (a and INSTANCE).
package lang;

public interface Unit extends ug.Unit {
}
