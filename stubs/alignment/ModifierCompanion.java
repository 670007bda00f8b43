// Stand-in for a class of Compose under the made-up name alignment.ModifierCompanion, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package alignment;

public class ModifierCompanion extends I0.l_2 {

    public static final ModifierCompanion X = new ModifierCompanion();
}
