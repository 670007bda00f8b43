// Stand-in for a Compose library class (obfuscated name Z.o0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Z;

public class o0_2 {
    public int durationMillis;
    public Object easing;
    public int delayMillis;

    public o0_2() {
    }

    /** tween(durationMillis, easing, delay defaults mask). */
    public o0_2(int durationMillis, Object easing, int mask) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }


}
