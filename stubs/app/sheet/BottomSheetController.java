// Stand-in for Compose's ModalBottomSheetState (made-up name app.sheet.BottomSheetController): visibility and its anchored state.
package app.sheet;

public class BottomSheetController {
    public final Anchored anchoredState = new Anchored();

    public boolean isVisible() {
        return anchoredState.current.getValue() != SheetPosition.Hidden;
    }

    public static class Anchors {
        /**
         * Starts empty and nothing here fills it; Compose sets the anchors from layout.
         */
        public final java.util.Map<SheetPosition, Float> positions = new java.util.HashMap<>();
    }

    public static class Anchored {
        public final w0.c0_2 current = new w0.c0_2(SheetPosition.Hidden, w0.P_2.d0);
        private final Anchors anchors = new Anchors();

        public Anchors anchors() {
            return anchors;
        }
    }
}
