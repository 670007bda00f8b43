// Stand-in for AndroidX Activity's ActivityResultLauncher (made-up name launcher.ActivityLauncher): launches nothing.
package launcher;

public class ActivityLauncher {
    public void launch(Object input, Object options) {
    }
}
