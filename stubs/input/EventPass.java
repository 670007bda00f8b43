// Stand-in for Compose UI's PointerEventPass under the made-up name input.EventPass, with only the members app/dispatch2/DispatchWrapper calls.
package input;

public class EventPass {
}
