/*
 * Loads event-name lists from remote app settings and uses them to decide how each resumed
 * activity is handled. refreshFromSettings fetches the settings for the current application id and
 * passes their raw string to parseEventSettings, which fills the two shared static sets. When
 * either set is non-empty and e_2.d gives a directory, it then calls onActivityResumed for the
 * activity held by c_2.k. onActivityResumed sends an activity to i_2.S only when the initialized
 * flag, the a_2.f flag and a non-empty set all agree, and to i_2.T otherwise. loadCyvaRixAsync
 * hands its work to the FacebookSdk executor instead of running it on the caller's thread.
 */
package app.cyvarix;

import Ig.m_2;

import P7.i_2;

import U7.c_2;

import V7.e_2;

import Y7.a_2;

import android.app.Activity;

import b8.t_2;
import b8.w_2;

import com.facebook.FacebookSdk;

import java.io.File;
import java.lang.ref.Reference;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

import ui.UpdatedPropertyCase;

public final class CyvaRixManager {
    public static final CyvaRixManager instance;
    /**
     * Starts false, and onActivityResumed takes the i_2.S path only while it is true.
     */
    public static final AtomicBoolean initialized;
    /**
     * Both event sets keep insertion order and drop duplicates; this class only ever adds to them,
     * so names from successive refreshes accumulate.
     */
    public static final LinkedHashSet productionEvents;
    public static final LinkedHashSet predictionEligibleEvents;


    public final void refreshFromSettings() {
        // Returns at once, doing nothing, when g8.a_2.b reports true for this instance; every
        // method in this class opens with the same kind of guard.
        if (g8.a_2.b(this)) {
            return;
        }
        try {
            w_2 appSettingsLoader = w_2.a;

            t_2 settings = w_2.f(FacebookSdk.getApplicationId(), false);
            // A missing settings object or raw string ends the refresh before anything is parsed.
            if (settings == null) {
                return;
            }
            String frawString = settings.k;
            if (frawString == null) {
                return;
            }
            parseEventSettings(frawString);
            // Returns when both sets are empty, so no activity is re-evaluated; because the sets
            // are never cleared here, this only holds until the first parse that adds a name.
            if (productionEvents.isEmpty() && predictionEligibleEvents.isEmpty()) {
                return;
            }
            // Without a directory from e_2.d no activity is re-evaluated, though the sets keep the
            // names just parsed.
            File dir = e_2.d();
            if (dir == null) {
                return;
            }
            a_2.f(dir);
            // c_2.k may be null or its referent already cleared; in either case no activity is
            // re-evaluated.
            Reference activityRef = c_2.k;
            Activity activity;
            if (activityRef != null) {
                activity = (Activity) activityRef.get();
            } else {
                activity = null;
            }
            if (activity != null) {
                instance.onActivityResumed(activity);
            }
        } catch (Exception __) {

        } catch (Throwable th) {
            // Exceptions are dropped silently; only other Throwables, such as Errors, reach
            // g8.a_2.a.
            g8.a_2.a(th, this);
        }
    }

    public final void parseEventSettings(String rawSettings) {
        JSONArray prodArray;
        JSONArray predArray;
        if (g8.a_2.b(this)) {
            return;
        }
        try {
            // Malformed JSON throws here and the Exception handler drops it, leaving both sets
            // unchanged; a failure partway through an array keeps the names added before it.
            JSONObject json = new JSONObject(rawSettings);
            // Each key is optional; for example {"production_events":["a","b","a"]} adds a and b
            // to productionEvents and leaves predictionEligibleEvents as it was.
            if (json.has("production_events")) {
                prodArray = json.getJSONArray("production_events");
                int length = prodArray.length();
                // The length check stops the do-while from reading index 0 of an empty array.
                if (length > 0) {
                    int i = 0;
                    do {
                        // index is taken before i is incremented, so the loop reads 0 through
                        // length-1 and stops once i reaches length.
                        int index = i;

                        i++;
                        Set set = productionEvents;
                        String string = prodArray.getString(index);
                        m_2.f(string, "jsonArray.getString(i)");
                        set.add(string);
                    } while (i < length);
                }
            }
            if (json.has("eligible_for_prediction_events")) {
                predArray = json.getJSONArray("eligible_for_prediction_events");
                int length2 = predArray.length();
                if (length2 > 0) {
                    int i2 = 0;
                    do {
                        int index2 = i2;
                        i2++;
                        Set set2 = predictionEligibleEvents;
                        String string2 = predArray.getString(index2);
                        m_2.f(string2, "jsonArray.getString(i)");
                        set2.add(string2);
                    } while (i2 < length2);
                }
            }
        } catch (Exception __) {

        } catch (Throwable th) {
            g8.a_2.a(th, this);
        }
    }

    public static final void onActivityResumed(Activity activity) {
        if (g8.a_2.b(CyvaRixManager.class))
            return;
        try {
            m_2.g(activity, "activity");
            try {
                // The i_2.S path needs three things: initialized is true, a_2.f reads true, and at
                // least one event set is non-empty; failing any of them falls through to i_2.T.
                if (initialized.get()) {
                    boolean isEnabled = false;
                    // If the guard on a_2 reports true or reading a_2.f throws, isEnabled stays
                    // false and the activity goes to i_2.T.
                    if (!g8.a_2.b(a_2.class)) {
                        try {
                            isEnabled = a_2.f;
                        } catch (Throwable th) {
                            g8.a_2.a(th, a_2.class);
                        }
                    }
                    if (isEnabled) {
                        // true ^ isEmpty() is the same as !isEmpty().
                        if (true ^ productionEvents.isEmpty() || !predictionEligibleEvents.isEmpty()) {
                            HashMap pendingViews = GlobalLayoutListener.pendingActivityViews;
                            i_2.S(activity);
                            return;
                        }
                    }
                }
                HashMap pendingViews = GlobalLayoutListener.pendingActivityViews;
                i_2.T(activity);
            } catch (Exception __) {

            }
        } catch (Throwable th2) {
            // Exceptions from either branch are swallowed by the inner handler; only other
            // Throwables reach g8.a_2.a.
            g8.a_2.a(th2, CyvaRixManager.class);
        }
    }

    public static final synchronized void loadCyvaRixAsync() {
        if (g8.a_2.b(CyvaRixManager.class)) {
            return;
        }
        try {
            // Synchronized on the class, so concurrent callers submit one at a time; the task
            // itself runs on whatever thread the FacebookSdk executor chooses.
            FacebookSdk.getExecutor().execute(new UpdatedPropertyCase(14));
        } catch (Throwable th) {
            g8.a_2.a(th, CyvaRixManager.class);
        }
    }

    static {
        // These static fields are created once, when the class is first initialised, and shared by
        // every caller.
        CyvaRixManager cyvaRixManager = new CyvaRixManager();
        instance = cyvaRixManager;
        initialized = new AtomicBoolean(false);
        productionEvents = new LinkedHashSet();
        predictionEligibleEvents = new LinkedHashSet();
    }

}
