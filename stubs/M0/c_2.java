// Stand-in for Compose's FocusEventModifierNode (obfuscated name M0.c_2): j0 onFocusEvent.
package M0;

public interface c_2 {
    void j0(q_2 focusState);
}
