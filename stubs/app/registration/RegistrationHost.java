// Stand-in for the ad-services attribution holder (a MeasurementManager and its caller): a plain stand-in that registers nothing.
// Only code that nothing reaches calls it (RegistrationContent's only caller, ui.dordevik.ComposeSwitchLambda kind 5, is built by no line), so it stays as it is (issue 18 point 5).
package app.registration;

import android.net.Uri;
import android.view.InputEvent;

public class RegistrationHost {
    public final MeasurementService service = new MeasurementService();

    /** The app's registration content (navigator and visible flag) that shares this class's name; its body is not in the tree, so it adds no node. */
    public static void RegistrationContent(Object navigator, boolean visible, Object composer, int changed) {
    }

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
