// Stand-in for Stripe's DefaultCardAccountRangeStore (made-up name prefs.PreferenceStore): preferences, a lazy SharedPreferences; keyFor names a bin's entry.
package prefs;

import android.content.Context;

public class PreferenceStore {
    public final Context context;
    public Object preferences;
    public Object parser = new parsing.MetadataJsonParser();

    public PreferenceStore(Context context, int mask) {
        this.context = context;
    }

    public static String keyFor(cards.CardPrefix prefix) {
        return "key_account_ranges:" + prefix;
    }
}
