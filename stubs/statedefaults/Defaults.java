// Stand-in for Mavericks' default state property reference (made-up name statedefaults.Defaults): DEFAULT.
package statedefaults;

public final class Defaults {
    public static final reflection.PropertyGetter DEFAULT = new reflection.PropertyGetter();

    private Defaults() {
    }
}
