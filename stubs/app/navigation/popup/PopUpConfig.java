// Stand-in for navigation's popUpTo options (made-up name app.navigation.popup.PopUpConfig): DEFAULT keeps the target and saves no state.
package app.navigation.popup;

public class PopUpConfig {
    public static final PopUpConfig DEFAULT = new PopUpConfig(false, false);

    public final boolean inclusive;
    public final boolean saveState;

    public PopUpConfig(boolean inclusive, boolean saveState) {
        this.inclusive = inclusive;
        this.saveState = saveState;
    }
}
