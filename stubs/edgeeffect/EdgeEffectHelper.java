// Stand-in for a class of Compose under the made-up name edgeeffect.EdgeEffectHelper, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package edgeeffect;

public class EdgeEffectHelper {
    public static Object IMPL;
}
