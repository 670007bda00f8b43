// Stand-in for a class of AndroidX ConstraintLayout under the made-up name androidx.constraintlayout.widget.ConstraintLayout, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.constraintlayout.widget;

public class ConstraintLayout {

}
