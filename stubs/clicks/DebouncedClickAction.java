// Stand-in for the card-scan UI library's debounced click action (made-up name clicks.DebouncedClickAction).
package clicks;

public class DebouncedClickAction implements functions.Callback {
    public DebouncedClickAction(Object debouncer, boolean readOnly, functions.Callback onClick, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
