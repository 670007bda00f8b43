// Stand-in for kotlin.Unit under the made-up name kotlincore.Unit: the same value as ug.Unit (a and INSTANCE).
package kotlincore;

public interface Unit extends ug.Unit {
}
