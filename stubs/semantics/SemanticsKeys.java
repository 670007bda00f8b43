// Stand-in for a Compose library class (made-up name semantics.SemanticsKeys).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package semantics;

public class SemanticsKeys {
    public static Object TEXT_VALUE;
    public static final SemanticsKey stateKey = new SemanticsKey("StateDescription");
    public static final SemanticsKey titleKey = new SemanticsKey("PaneTitle");
    public static final SemanticsKey descriptionKey = new SemanticsKey("ContentDescription");
    public static final SemanticsKey roleKey = new SemanticsKey("Role");
    public static final SemanticsKey headingKey = new SemanticsKey("Heading");
    public static final SemanticsKey tagKey = new SemanticsKey("TestTag");
}
