// The screen state BottomSheetContent reads (its class is nowhere in the tree): only whether it is loading.
// Only code that nothing reaches calls it (app.billing.ui3.BottomSheetContent is built by no line), so it stays as it is.
package uistate;

public class ScreenState {
    public boolean loading;
}
