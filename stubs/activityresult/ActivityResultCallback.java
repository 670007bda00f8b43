// Stand-in for AndroidX Activity's ActivityResultCallback under a made-up name (joins androidx.activity.result.ActivityResultCallback).
package activityresult;

@SuppressWarnings("rawtypes")
public interface ActivityResultCallback extends androidx.activity.result.ActivityResultCallback {
}
