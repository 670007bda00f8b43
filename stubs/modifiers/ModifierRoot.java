// Stand-in for a library class (made-up name modifiers.ModifierRoot), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package modifiers;

public class ModifierRoot {
    public static modifiers.ModifierRoot INSTANCE = new modifiers.ModifierRoot();
}
