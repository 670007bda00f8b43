// Stand-in for a library class (made-up name quirks.FrontModelQuirk), for the shared UI helpers.
// The device lists are empty in the stand-in.
package quirks;

public class FrontModelQuirk {
    public static java.util.List models = java.util.Collections.emptyList();
}
