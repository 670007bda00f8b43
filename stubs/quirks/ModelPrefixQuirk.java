// Stand-in for a library class (made-up name quirks.ModelPrefixQuirk), for the shared UI helpers.
// The device lists are empty in the stand-in.
package quirks;

public class ModelPrefixQuirk {
    public static java.util.List prefixes = java.util.Collections.emptyList();
}
