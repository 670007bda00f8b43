// Stand-in for the payment SDK's payment-configuration preferences (made-up name billing.PreferencesStore); holds no preferences.
package billing;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesStore {
    public final SharedPreferences preferences;

    public PreferencesStore(Context context) {
        this.preferences = null;
    }
}
