// Stand-in for a camera scanning library's frame source (made-up name sources.PrimarySource).
package sources;

public class PrimarySource {
    public final android.content.Context context;
    public final Object component;

    public PrimarySource(android.content.Context context, Object component) {
        this.context = context;
        this.component = component;
    }
}
