// Stand-in for Compose UI's internal pointer event under the made-up name pointerevents.PointerEventData, with only the members app/dispatch2/DispatchWrapper calls.
package pointerevents;

public class PointerEventData {
}
