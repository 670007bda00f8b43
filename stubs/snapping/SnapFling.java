// Stand-in for a library class (made-up name snapping.SnapFling), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package snapping;

public class SnapFling {

    public SnapFling() {
    }

    public SnapFling(Object a0, Object a1, Object a2, Object a3) {
    }

    /** Runs a snap fling (app/dispatch2/DispatchWrapper): the stand-in animates nothing and has no result. */
    public static Object run(Object scope, float initialOffset, Object animationState, Object spec, Object onOffset, Object continuation) {
        return null;
    }
}
