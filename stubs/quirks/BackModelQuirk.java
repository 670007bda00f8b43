// Stand-in for a library class (made-up name quirks.BackModelQuirk), for the shared UI helpers.
// The device lists are empty in the stand-in.
package quirks;

public class BackModelQuirk {
    public static java.util.List models = java.util.Collections.emptyList();
}
