// Stand-in for a Compose library class (obfuscated name m0.L_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package m0;

public class L_2 {

    // InlineTextContent(placeholder, children) as ComposeHelpers builds it.
    public final Object placeholder;
    public final Object children;

    public L_2() {
        this(null, null);
    }

    public L_2(Object placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
