// Stand-in for AndroidX Activity's ActivityResult under a made-up name (the behaviour is in androidx.activity.result.ActivityResult).
package results;

import android.content.Intent;

public class ActivityResult extends androidx.activity.result.ActivityResult {
    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
