// Stand-in for Compose's FocusStateImpl under the made-up name focus.FocusState: a = isFocused, b = hasFocus.
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package focus;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }

    public boolean b() {
        return this != Inactive;
    }
}
