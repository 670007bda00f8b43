// Stand-in for a library class (made-up name quirks.BackModelListQuirk), for the shared UI helpers.
// The device lists are empty in the stand-in.
package quirks;

public class BackModelListQuirk {
    public static java.util.List models = java.util.Collections.emptyList();
}
