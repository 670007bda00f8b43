// The screen state BottomSheetContent reads (its class is nowhere in the tree): only whether it is loading.
package uistate;

public class ScreenState {
    public boolean loading;
}
