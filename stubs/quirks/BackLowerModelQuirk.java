// Stand-in for a library class (made-up name quirks.BackLowerModelQuirk), for the shared UI helpers.
// The device lists are empty in the stand-in.
package quirks;

public class BackLowerModelQuirk {
    public static java.util.List models = java.util.Collections.emptyList();
}
