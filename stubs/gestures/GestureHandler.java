// Stand-in for androidx.core's GestureDetectorCompat (made-up name gestures.GestureHandler): value, the platform detector.
package gestures;

import android.content.Context;
import android.view.GestureDetector;

public class GestureHandler {
    public final Object value;

    public GestureHandler(Context context, Object listener) {
        this.value = new GestureDetector(context, listener instanceof GestureDetector.OnGestureListener
                ? (GestureDetector.OnGestureListener) listener : new GestureDetector.SimpleOnGestureListener());
    }
}
