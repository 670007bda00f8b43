// Stand-in for a library class (made-up name modifiers.EmptyModifier), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package modifiers;

public class EmptyModifier {
    public static modifiers.EmptyModifier INSTANCE = new modifiers.EmptyModifier();
}
