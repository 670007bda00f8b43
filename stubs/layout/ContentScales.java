// Stand-in for a Compose library class (made-up name layout.ContentScales).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class ContentScales {
    public static Object FIT;
    public static layout.ContentScale b = new layout.ContentScale();
    public static Object profileScale;
}
