// Stand-in for a Compose library class (made-up name buttons.ButtonComposable).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package buttons;

public class ButtonComposable {

    /** Button, as a.a_2.j. */
    public static void button(Object... args) {
        a.a_2.j(args);
    }
}
