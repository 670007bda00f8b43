// Stand-in for androidx.core's MenuHostHelper: the stand-in has no menu providers, so no item is handled.
package androidx.core.view;

import android.view.MenuItem;

public class MenuHostHelper {
    public boolean onMenuItemSelected(MenuItem item) {
        return false;
    }
}
