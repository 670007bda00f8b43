// Stand-in for WorkManager's NetworkState (obfuscated q4.a_2): connected, validated, metered, not roaming.
package q4;

/**
 * Unlike WorkManager's NetworkState, equals compares identity, not flags.
 */
public class a_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public a_2(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.a = connected;
        this.b = validated;
        this.c = metered;
        this.d = notRoaming;
    }

    @Override
    public String toString() {
        return "[ Connected=" + a + " Validated=" + b + " Metered=" + c + " Notroaming=" + d + " ]";
    }
}
