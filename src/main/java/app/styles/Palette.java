/* Composable slots of the top bar that ContentLambda kind 19 draws: its title and the icon of its navigation button (kind 18); their content is not in the tree, so both show nothing. */
// Only code that nothing reaches calls it (app.marketplace.ui.ContentLambda kinds 18 and 19 are built by no other line), so it stays as it is.
package app.styles;

import E0.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Palette {
    private Palette() {
    }

    public static final d_2 titleContent = new d_2((Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false, 0);
    public static final d_2 buttonContent = new d_2((Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false, 0);
}
