// Stand-in for appcompat's MenuBuilder.Callback under the made-up name menu.OptionsMenuCallback.
package menu;

import android.view.MenuItem;

public interface OptionsMenuCallback {
    boolean onMenuItemSelected(OptionsMenu menu, MenuItem item);

    void onMenuModeChanged(OptionsMenu menu);
}
