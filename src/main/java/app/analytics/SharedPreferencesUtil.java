/*
 * Wraps one SharedPreferences instance and writes single keys by edit, put and apply, each write
 * in its own editor. clearAll resets the user-related keys with that same pattern, once per key,
 * and reuses setToken, setDisplayReferralSheet and setCardPan for three of them.
 */
package app.analytics;

import android.content.SharedPreferences;
import android.util.Log;

public final class SharedPreferencesUtil {
    public final SharedPreferences prefs;

    public SharedPreferencesUtil(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
    }

    /**
     * Each key is applied separately, so the reset is not one atomic commit. apply updates memory
     * at once and writes to disk later. String keys are set to null, which SharedPreferences
     * treats as removing them; booleans go to false and MILEAGE to 0.
     */
    public final void clearAll() {
        Log.d("SharedPreferencesUtil", "Clearing all prefs");
        setToken(null);
        SharedPreferences.Editor mileageEditor = this.prefs.edit().putLong("MILEAGE", 0L);
        if (mileageEditor != null) {
            mileageEditor.apply();
        }
        SharedPreferences.Editor customerIdEditor = this.prefs.edit().putString("CUSTOMER_ID", null);
        if (customerIdEditor != null) {
            customerIdEditor.apply();
        }
        SharedPreferences.Editor welcomeEditor = this.prefs.edit().putBoolean("SEEN_ACTIVATED_WELCOME", false);
        if (welcomeEditor != null) {
            welcomeEditor.apply();
        }
        SharedPreferences.Editor driveOffEditor = this.prefs.edit().putString("DRIVE_OFF_PMT_PREFERRED_ID", null);
        if (driveOffEditor != null) {
            driveOffEditor.apply();
        }
        // PROMO_CODE and DEEP_LINK_PROMO are not among the keys reset here, so their values
        // survive clearAll.
        setDisplayReferralSheet(false);
        SharedPreferences.Editor cqeTypeEditor = this.prefs.edit().putString("CQE_TYPE", null);
        if (cqeTypeEditor != null) {
            cqeTypeEditor.apply();
        }
        SharedPreferences.Editor programIdEditor = this.prefs.edit().putString("PROGRAM_ID", null);
        if (programIdEditor != null) {
            programIdEditor.apply();
        }
        SharedPreferences.Editor consentEditor = this.prefs.edit().putBoolean("CONSENT}", false);
        if (consentEditor != null) {
            consentEditor.apply();
        }
        SharedPreferences.Editor gaidEditor = this.prefs.edit().putString("GAID", null);
        if (gaidEditor != null) {
            gaidEditor.apply();
        }
        SharedPreferences.Editor primaryPaymentEditor = this.prefs.edit().putString("SELECTED_PRIMARY_PMT_ID", null);
        if (primaryPaymentEditor != null) {
            primaryPaymentEditor.apply();
        }
        setCardPan(null);
        SharedPreferences.Editor cardScanErrorEditor = this.prefs.edit().putString("CARD_SCAN_ERROR", null);
        if (cardScanErrorEditor != null) {
            cardScanErrorEditor.apply();
        }
    }

    /**
     * All setters follow this pattern: readers of prefs see the new value once apply returns,
     * while the disk write finishes in the background. Passing null removes CARD_PAN.
     */
    public final void setCardPan(String str) {
        SharedPreferences.Editor editor = this.prefs.edit().putString("CARD_PAN", str);
        if (editor != null) {
            editor.apply();
        }
    }

    public final void setDeepLinkPromo(boolean z) {
        SharedPreferences.Editor editor = this.prefs.edit().putBoolean("DEEP_LINK_PROMO", z);
        if (editor != null) {
            editor.apply();
        }
    }

    public final void setDisplayReferralSheet(boolean z) {
        SharedPreferences.Editor editor = this.prefs.edit().putBoolean("DISPLAY_REFERRAL_SHEET", z);
        if (editor != null) {
            editor.apply();
        }
    }

    public final void setPromoCode(String str) {
        SharedPreferences.Editor editor = this.prefs.edit().putString("PROMO_CODE", str);
        if (editor != null) {
            editor.apply();
        }
    }

    public final void setToken(String str) {
        SharedPreferences.Editor editor = this.prefs.edit().putString("TOKEN", str);
        if (editor != null) {
            editor.apply();
        }
    }
}
