// Stand-in for a class of Compose under the made-up name alignment.ModifierCompanion, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package alignment;

public class ModifierCompanion extends I0.l_2 {

    // HAND-WRITTEN-BEGIN
    public static final ModifierCompanion X = new ModifierCompanion();
    // HAND-WRITTEN-END

}
