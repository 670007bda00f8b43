package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A promo code saved from a deep link stays readable after the user-related preferences are cleared. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PromoPreferencesTest {

    @Test
    public void deepLinkPromoSurvivesClearAll() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferencesUtil util = new SharedPreferencesUtil(prefs);
        util.setPromoCode("SPRING25");
        util.setDeepLinkPromo(true);
        util.setToken("session-token");

        util.clearAll();

        // the keys the sign-in promo view model reads back
        assertEquals("SPRING25", prefs.getString("PROMO_CODE", null));
        assertTrue(prefs.getBoolean("DEEP_LINK_PROMO", false));
        assertNull(prefs.getString("TOKEN", null));
    }
}
