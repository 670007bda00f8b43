// Stand-in for Accompanist's AnimatedComposeNavigator: its Destination holds the animated content of a route.
package com.google.accompanist.navigation.animation;

public class AnimatedComposeNavigator {
    /** A destination whose content takes the animated scope and the back stack entry. */
    public static class Destination extends O3.y_2 {
        public Destination(AnimatedComposeNavigator navigator, Object content) {
            super(null, null, content);
        }

        /** The content with no composer to run it in: nothing to emit. */
        public void content(Y.s_2 scope, androidx.navigation.NavBackStackEntry entry) {
        }
    }
}
