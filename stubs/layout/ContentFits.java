// Stand-in for Compose's ContentScale companion values under the made-up name layout.ContentFits.
package layout;

public class ContentFits {
    public static final layout.ContentScale fit = new layout.ContentScale();
    public static final layout.ContentScale inside = new layout.ContentScale();
}
