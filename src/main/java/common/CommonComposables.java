/* The card header that PricingLambda's card variant draws above its title (an image, a heading and a subheading); its content is not in the tree, so it shows the two strings as text and no image. */
package common;

import androidx.compose.runtime.Composer;

import app.core3.TextComposable;

public final class CommonComposables {
    private CommonComposables() {
    }

    public static final void header(Object image, String heading, String subheading, Composer composer, int changed) {
        TextComposable.text(heading, null, composer);
        TextComposable.text(subheading, null, composer);
    }
}
