// Stand-in for Datadog's gesture listener (made-up name tracking.ClickTracker): weak references to the window, target and context, the gesture seen and the last position.
package tracking;

import android.view.MotionEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

public class ClickTracker {
    public WeakReference windowRef = new WeakReference(null);
    public WeakReference targetRef = new WeakReference(null);
    public WeakReference context = new WeakReference(null);
    public app.telemetry.GestureType gestureType;
    public Object sink;
    public float lastX;
    public float lastY;

    /** The attributes recorded with a gesture on the target: none here. */
    public LinkedHashMap buildParams(View target, String targetId, MotionEvent event) {
        return new LinkedHashMap();
    }
}
