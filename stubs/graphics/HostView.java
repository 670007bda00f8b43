// Stand-in for a Compose library class (made-up name graphics.HostView).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }
}
