// Stand-in for Compose's TextFieldState of a core text field (made-up name text.TextFieldState); no handles show.
package text;

public class TextFieldState {
    public HandleState getHandleState() {
        return HandleState.None;
    }

    public layout.Coordinates getLayoutCoordinates() {
        return null;
    }
}
