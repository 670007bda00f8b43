// Stand-in for Material Components' SwipeDismissBehavior; members under their obfuscated names (s canSwipeDismissView, e swipeDirection, b listener) (com.google.android.material.behavior.SwipeDismissBehavior, not served), with only the members app/dispatch2/DispatchWrapper calls.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public int e;
    public swipe.DismissListener b;

    public boolean s(android.view.View view) {
        return false;
    }
}
