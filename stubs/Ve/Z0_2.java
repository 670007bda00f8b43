// Stand-in for a payment SDK UI class (obfuscated name Ve.Z0_2) that callers only pass along.
package Ve;

public class Z0_2 {
    /** Its one action (the callers only run it). */
    public void o() {
    }
}
