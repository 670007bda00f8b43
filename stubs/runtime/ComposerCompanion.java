// Stand-in for Compose's Composer.Companion under the made-up name runtime.ComposerCompanion:
// the empty-slot marker under each name the callers use.
package runtime;

public final class ComposerCompanion {
    public static final StructuralPolicy Empty = w0.l_2.a;
    public static final StructuralPolicy EMPTY = w0.l_2.a;
    public static final StructuralPolicy empty = w0.l_2.a;
    public static final StructuralPolicy a = w0.l_2.a;

    private ComposerCompanion() {
    }
}
