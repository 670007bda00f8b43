// Stand-in for Compose helpers under the made-up name app.ui.modifier.ModifierExt: a scroll modifier (the modifier as is) and two sheet texts that show nothing.
package app.ui.modifier;

public class ModifierExt {
    /** verticalScroll(modifier, state). */
    public static I0.o_2 applyState(I0.o_2 modifier, Object state) {
        return modifier;
    }

    public static void SheetHeader(int changed, Object composer) {
    }

    public static void SheetSubtitle(int changed, Object composer) {
    }
}
