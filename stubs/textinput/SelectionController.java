// Stand-in for a library class (made-up name textinput.SelectionController), written from its callers.
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package textinput;

public class SelectionController {
    public State state = new State();

    /** The controller's state: the selected range, a state. */
    public static class State {
        public w0.c0_2 rangeState = new w0.c0_2(null, null);
    }
}
