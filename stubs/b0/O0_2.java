// Stand-in for a Compose library class (obfuscated name b0.O0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package b0;

public class O0_2 {
    public Probe a = new Probe();
    public Probe c;
    public w0.O0_2 g;

    /** a source the callers ask (b or c) whether it is active; none is in the stand-in. */
    public static class Probe {
        public boolean b() {
            return false;
        }

        public boolean c() {
            return false;
        }
    }
}
