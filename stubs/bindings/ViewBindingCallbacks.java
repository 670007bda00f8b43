// Stand-in for the frame-clock default callback under the made-up name bindings.ViewBindingCallbacks: millisCallback hands the frame time back.
package bindings;

public final class ViewBindingCallbacks {
    private ViewBindingCallbacks() {
    }

    public static final functions.Callback2 millisCallback = value -> value;
}
