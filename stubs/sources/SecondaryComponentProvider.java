// Stand-in for a camera scanning library's component provider (made-up name sources.SecondaryComponentProvider): no component is available here.
package sources;

public class SecondaryComponentProvider {
    public static final SecondaryComponentProvider instance = new SecondaryComponentProvider();

    public Object getInstance(android.content.Context context, boolean create) {
        return null;
    }
}
