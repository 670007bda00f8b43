// Stand-in for a camera scanning library's second frame source (made-up name sources.SecondarySource).
package sources;

public class SecondarySource {
    public final android.content.Context context;
    public final Object component;

    public SecondarySource(android.content.Context context, Object component) {
        this.context = context;
        this.component = component;
    }
}
