// Stand-in for Compose's Modifier.semantics under the made-up name app.ui.semantics.SemanticsModifiers: the modifier as is.
package app.ui.semantics;

public class SemanticsModifiers {
    public static app.ui.modifier.Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return I0.AnyModifier.of(modifier);
    }
}
