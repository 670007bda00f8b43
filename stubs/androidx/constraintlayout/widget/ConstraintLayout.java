// Stand-in for a class of AndroidX ConstraintLayout under the made-up name androidx.constraintlayout.widget.ConstraintLayout, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.constraintlayout.widget;

public class ConstraintLayout extends android.view.ViewGroup {
    /** a ViewGroup, as inflated layouts are cast to it; lays out nothing itself. */
    public ConstraintLayout(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
