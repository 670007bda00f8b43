// Stand-in for the ad-services attribution holder (a MeasurementManager and its caller): a plain stand-in that registers nothing.
package app.registration;

import android.net.Uri;
import android.view.InputEvent;

public class RegistrationHost {
    public final MeasurementService service = new MeasurementService();

    /** The attribution service: every registration is accepted and dropped. */
    public static class MeasurementService {
        public Object registerSource() {
            return kotlin.Unit.INSTANCE;
        }

        public void registerClick(Uri sourceUri, InputEvent event) {
        }

        public void registerTrigger(Uri triggerUri) {
        }
    }
}
