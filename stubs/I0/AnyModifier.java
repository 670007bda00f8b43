// The stand-in's modifier type that answers to every name the callers give Compose's Modifier,
// so a modifier made under one name can be stored under any other.
package I0;

public interface AnyModifier extends o_2, Modifier, androidx.compose.ui.Modifier, modifier.Modifier, modifiers.Modifier,
        modifiers.UiModifier, ui.Modifier, ui.UiModifier, uicore.Modifier, app.ui.modifier.Modifier, alignment.Modifier {

    /** The given modifier under every name; a plain link is joined to the empty modifier, anything else is the empty modifier. */
    static AnyModifier of(Object modifier) {
        if (modifier instanceof AnyModifier) {
            return (AnyModifier) modifier;
        }
        if (modifier instanceof o_2) {
            return new ModifierChain(l_2.X, (o_2) modifier);
        }
        return l_2.X;
    }

    /** then(other), as Java callers of Compose's Modifier.then write it. */
    default AnyModifier then(Object other) {
        return AnyModifier.of(l(other instanceof o_2 ? (o_2) other : l_2.X));
    }
}
