// Stand-in for a camera scanning library's component provider (made-up name sources.PrimaryComponentProvider): no component is available here.
package sources;

public class PrimaryComponentProvider {
    public static final PrimaryComponentProvider instance = new PrimaryComponentProvider();

    public Object getInstance(android.content.Context context, boolean create) {
        return null;
    }
}
