// Stand-in for Compose's Modifier.composed under the made-up name uicore.ModifierExtensions.onClick (as I0.a_2.b: the factory stays on the chain).
package uicore;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static I0.AnyModifier onClick(Object modifier, Object factory) {
        return I0.a_2.b(modifier, factory);
    }
}
