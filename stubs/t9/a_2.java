// Stand-in for Play Core's AppUpdateInfo under its obfuscated name: a is the update availability (2 available, 3 in progress), b the update priority.
package t9;

public class a_2 {
    public final int a;
    public final int b;
    private final boolean immediateAllowed;
    private final boolean flexibleAllowed;

    public a_2(int updateAvailability, int updatePriority, boolean immediateAllowed, boolean flexibleAllowed) {
        this.a = updateAvailability;
        this.b = updatePriority;
        this.immediateAllowed = immediateAllowed;
        this.flexibleAllowed = flexibleAllowed;
    }

    /** The flow's start token for these options, or null when that update type is not allowed. */
    public Object a(n_2 options) {
        boolean allowed = options.type == 1 ? immediateAllowed : flexibleAllowed;
        return allowed ? options : null;
    }
}
