// Stand-in for Compose's FocusTargetNode under the made-up name focus.FocusNode: a modifier node with a focus state (the stand-in's nodes stay inactive).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package focus;

public class FocusNode extends alignment.ModifierNode {
    /** The node as its obfuscated form holds it. */
    public alignment.ModifierNode X;
    public FocusState focusState = FocusState.Inactive;
    public final FocusProperties properties = new FocusProperties();

    /** fetchFocusProperties (obfuscated form). */
    public FocusProperties L0() {
        return properties;
    }

    /** getFocusState (obfuscated form). */
    public FocusState M0() {
        return focusState;
    }

    public FocusProperties fetchFocusProperties() {
        return properties;
    }

    public FocusState getFocusState() {
        return focusState;
    }

    /** The properties a focus search reads: a and canFocus are both canFocus. */
    public static class FocusProperties {
        public boolean a = true;
        public boolean canFocus = true;
    }
}
