// Stand-in for Compose's text field HandleState (made-up name text.HandleState); it joins textinput.HandleState.
package text;

public class HandleState extends textinput.HandleState {
    public static final HandleState None = new HandleState();
    public static final HandleState Selection = new HandleState();
    public static final HandleState Cursor = new HandleState();
}
