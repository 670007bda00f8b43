// Stand-in for a Compose library class (made-up name style.StyleHolder).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package style;

public class StyleHolder {
    public Object style;
}
