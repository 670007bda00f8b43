/*
 * Small pieces of the soft-landing and how-it-works pages: the numbered step badge next to each
 * step and the two-page dots under the pager (the second dot filled on the last page).
 */
package screens;

import androidx.compose.runtime.Composer;

import app.core3.t3_2;

import uicore.Modifier;

public final class Screens {
    private Screens() {
    }

    /** The numbered badge of a how-it-works step. */
    public static void showIndicator(int step, Composer composer, int changed) {
        t3_2.b(String.valueOf(step), null, composer, changed);
    }

    /** The pager dots: the first dot is filled on the first page, the second on the last page. */
    public static void showDots(boolean isLastPage, Modifier modifier, Composer composer, int changed) {
        t3_2.b(isLastPage ? "\u25CB \u25CF" : "\u25CF \u25CB", modifier, composer, changed);
    }
}
