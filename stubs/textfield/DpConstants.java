// Stand-in for Compose foundation's text cursor thickness (made-up name textfield.DpConstants): DEFAULT is 2 dp.
package textfield;

public final class DpConstants {
    public static final float DEFAULT = 2.0f;

    private DpConstants() {
    }
}
