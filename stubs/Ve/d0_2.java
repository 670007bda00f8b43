// Stand-in for a payment SDK UI state (obfuscated name Ve.d0_2) that callers only pass along.
package Ve;

public class d0_2 {
    /** Its one action (the callers only run it). */
    public void o() {
    }
}
