// Stand-in for kotlin.Unit under the made-up name kotlinbase.Unit: the same value as ug.Unit (a and INSTANCE).
package kotlinbase;

public interface Unit extends ug.Unit {
}
