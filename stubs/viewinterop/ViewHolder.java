// Stand-in for a library class (made-up name viewinterop.ViewHolder), written from its callers.
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package viewinterop;

public class ViewHolder extends android.view.View {
    public ViewHolder(android.content.Context context) {
        super(context);
    }
}
