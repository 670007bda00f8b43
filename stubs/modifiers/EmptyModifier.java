// Stand-in for a library class (made-up name modifiers.EmptyModifier), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package modifiers;

public class EmptyModifier {
    public static modifiers.EmptyModifier INSTANCE = new modifiers.EmptyModifier();
}
