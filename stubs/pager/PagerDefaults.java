// Stand-in for a Compose library class (made-up name pager.PagerDefaults).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package pager;

public class PagerDefaults {


    // members called by the shared UI helpers
    public static animation.AnimationCurve LOW_VELOCITY_SPEC = new animation.AnimationCurve();
    // members called by the shared UI helpers
    public static anim.AnimationSpecRef snapSpec = new anim.AnimationSpecRef();
}
