// Stand-in for Compose's Modifier.Companion under the made-up name modifiers.ModifierCompanion: the
// empty modifier, under each field name the callers use.
package modifiers;

public class ModifierCompanion extends I0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Instance = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion X = INSTANCE;
}
