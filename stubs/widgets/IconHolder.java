// Stand-in for a Compose library class (made-up name widgets.IconHolder).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package widgets;

public class IconHolder {
    public IconSpec icon;
}
