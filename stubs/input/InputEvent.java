// Stand-in for an input event (made-up name input.InputEvent).
package input;

public class InputEvent {
}
