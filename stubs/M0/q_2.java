// Stand-in for Compose's FocusStateImpl enum (obfuscated name M0.q_2): a() isFocused, b() hasFocus.
package M0;

public enum q_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }

    public boolean b() {
        return this != Inactive;
    }
}
