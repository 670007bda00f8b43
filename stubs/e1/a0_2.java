// Stand-in for Compose's platform clipboard manager (obfuscated name e1.a0_2): platform.AndroidClipboardManager is the one the composition provides.
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package e1;

public class a0_2 implements platform.ClipboardManager {

    @Override
    public void setText(Object text) {
    }

    @Override
    public CharSequence getText() {
        return null;
    }
}
