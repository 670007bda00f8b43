/*
 * Sets up one shared Analytics client and offers helpers that send track, screen and identify
 * events through it. The constructor stores the client in AnalyticsHolder.analytics and the static
 * helpers read it from there, so an AnalyticsService must be built before any of them is called.
 * Properties are built by wrapping a lambda in EventPropertiesConsumer and passing it to Vc.a_2.a,
 * which returns the JsonObject sent with the event.
 */
package app.analytics;

import Ig.m_2;

import Rg.u_2;

import Sc.w_2;

import app.promo.PromoCodeLambda;

import app.tracking.AnalyticsHolder;

import app.ui.callbacks.DispatchLambda;
import app.ui.callbacks.TermsViewedLambda;

import app.analytics.appsflyer.AppsFlyerDestination;

import android.content.Context;
import android.util.Log;

import com.segment.analytics.kotlin.core.Analytics;
import com.segment.analytics.kotlin.core.IdentifyEvent;
import com.segment.analytics.kotlin.core.ScreenEvent;

import kotlinx.serialization.json.JsonObject;

import org.koin.java.KoinJavaComponent;

public final class AnalyticsService {
    public final Context context;
    public final kotlin.Lazy prefsUtil;

    public AnalyticsService(Context context) {
        this.context = context;
        this.prefsUtil = KoinJavaComponent.inject(SharedPreferencesUtil.class);
        Analytics.Companion companion = Analytics.Companion;
        Rc.e_2 companionSetting = new Rc.e_2();
        companion.getClass();
        // This static field is set before the client below is built.
        companion.setLogger(companionSetting);
        // Throws IllegalArgumentException before any client exists when u_2.R returns true for the
        // write key.
        if (!(!u_2.R("SEGMENT_WRITE_KEY_PLACEHOLDER"))) {
            throw new IllegalArgumentException("writeKey cannot be blank ".toString());
        }
        Uc.j_2 configuration = new Uc.j_2(context);
        configuration.e = true;
        configuration.h = 3;
        configuration.i = 10;
        configuration.d = true;
        configuration.g = true;
        configuration.f = true;
        Analytics analytics = new Analytics(configuration.a());
        analytics.add(new Sc.f_2());
        analytics.add(new w_2());
        // The client is published after the Sc.f_2 and w_2 plugins are added and before the other
        // three. From here on the static helpers can use it.
        AnalyticsHolder.analytics = analytics;
        analytics.add(new bd.a_2());
        analytics.add(new dd.b_2(context));
        analytics.add(new AppsFlyerDestination(context));
    }

    /**
     * With null properties the event is sent with Uc.l_2.a; otherwise the given object is sent as
     * is. In both paths a missing client leads to m_2.l and then throw null, which raises
     * NullPointerException if m_2.l returns, so the call fails instead of returning quietly.
     */
    public static void track(String str, JsonObject properties) {
        if (properties == null) {
            Log.d("AnalyticsService Track", str);
            Analytics analytics = AnalyticsHolder.analytics;
            if (analytics != null) {
                analytics.track(str, Uc.l_2.a);
                return;
            } else {
                m_2.l("analytics");
                throw null;
            }
        }
        Log.d("AnalyticsService Track", str + " - " + properties);
        Analytics analytics2 = AnalyticsHolder.analytics;
        if (analytics2 != null) {
            analytics2.track(str, properties);
        } else {
            m_2.l("analytics");
            throw null;
        }
    }

    public static void trackAddPromoCode(String location, String model) {
        m_2.g(model, "model");
        Log.d("AnalyticsService", "trackAddPromoCode( type = transition, label = add coupon, location = " + location + ", model = " + model);
        Vc.a_2 factory = Vc.c_2.Companion;
        // Kind 3 has no effect on EventPropertiesConsumer; the properties come from
        // PromoCodeLambda alone.
        EventPropertiesConsumer eventPropertiesConsumer = new EventPropertiesConsumer(new PromoCodeLambda(location, model), 3);
        factory.getClass();
        track("Add Coupon Button", Vc.a_2.a(eventPropertiesConsumer));
    }

    /**
     * The same "Add Coupon Button" event for the coupon scanner, whose label joins the scanned code
     * and the coupon's name.
     */
    public static void trackAddPromoCode2(String location, String model) {
        trackAddPromoCode(location, model);
    }

    public static void trackTermsViewed(String terms, String location) {
        m_2.g(location, "location");
        Vc.a_2 factory = Vc.c_2.Companion;
        TermsViewedLambda termsViewedLambda = new TermsViewedLambda(terms, location, 1);
        EventPropertiesConsumer eventPropertiesConsumer = new EventPropertiesConsumer(termsViewedLambda, 6);
        factory.getClass();
        track("Terms Viewed", Vc.a_2.a(eventPropertiesConsumer));
    }

    public static void trackScreen(String str) {
        Log.d("AnalyticsService Screen", str);
        Analytics analytics = AnalyticsHolder.analytics;
        if (analytics != null) {
            JsonObject properties = Uc.l_2.a;
            m_2.g(properties, "properties");
            // Screen events always carry Uc.l_2.a as properties and an empty string as the second
            // argument.
            analytics.process(new ScreenEvent(str, "", properties), null);
        } else {
            m_2.l("analytics");
            throw null;
        }
    }

    public final void identify(String userId, String phoneNumber) {
        m_2.g(phoneNumber, "phoneNumber");
        Vc.a_2 factory = Vc.c_2.Companion;
        EventPropertiesConsumer eventPropertiesConsumer = new EventPropertiesConsumer(new DispatchLambda(25, phoneNumber, this), 5);
        factory.getClass();
        JsonObject traits = Vc.a_2.a(eventPropertiesConsumer);
        Log.d("AnalyticsService identify", userId + " - " + traits);
        Analytics analytics = AnalyticsHolder.analytics;
        if (analytics != null) {
            // The user id and traits are stored on the client's scope, then an IdentifyEvent with
            // the same userId and traits is processed.
            analytics.identify(userId, traits);
        } else {
            m_2.l("analytics");
            throw null;
        }
    }

    /**
     * Sent after identify once the phone number is confirmed: the number without separators and
     * the country code chosen with it. The login flow passes its phone input's raw state value,
     * hence Object.
     */
    public final void trackPhoneNumberEntered(Object phoneNumber, String countryCode) {
        m_2.g(countryCode, "countryCode");
        Log.d("AnalyticsService", "trackPhoneNumberEntered( country = " + countryCode);
        JsonObject properties = Vc.a_2.a(builder -> {
            Vc.b_2 it = (Vc.b_2) builder;
            it.a("phone", phoneNumber == null ? null : android.telephony.PhoneNumberUtils.stripSeparators(phoneNumber.toString()));
            it.a("countryCode", countryCode);
        });
        track("Phone Number Entered", properties);
    }
}
