// Stand-in for AndroidX Activity's ComponentActivity as a result caller (made-up name activity.HostActivity): registers nothing.
package activity;

public class HostActivity {
    public Object registerForActivityResult(Object contract, Object callback) {
        return new launcher.ActivityLauncher();
    }
}
