// Stand-in for a library class (obfuscated name ui.ComposedModifiers), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package ui;

public class ComposedModifiers {

}
