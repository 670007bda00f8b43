// Stand-in for Facebook's AppEventsLoggerImpl statics (obfuscated name M7.n_2): c the lock's name, d the flush executor, g whether activate-app was seen.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package M7;

public class n_2 {
    public static String c;
    public static java.util.concurrent.ScheduledThreadPoolExecutor d;
    public static boolean g;
    private static final Object LOCK = new Object();

    public static java.util.concurrent.ScheduledThreadPoolExecutor b() {
        return d;
    }

    public static Object c() {
        return LOCK;
    }
}
