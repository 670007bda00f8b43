// Stand-in for a library class (made-up name quirks.FrontOrListedModelQuirk), for the shared UI helpers.
// The device lists are empty in the stand-in.
package quirks;

public class FrontOrListedModelQuirk {
    public static java.util.List frontModels = java.util.Collections.emptyList();
    public static java.util.List models = java.util.Collections.emptyList();
}
