// Stand-in for a class of Compose under the made-up name edgeeffect.LegacyEdgeEffect, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package edgeeffect;

public class LegacyEdgeEffect {

    public LegacyEdgeEffect() {
    }

    public LegacyEdgeEffect(Object a0) {
    }
}
