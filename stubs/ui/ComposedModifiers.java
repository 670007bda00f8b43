// Stand-in for a library class (obfuscated name ui.ComposedModifiers), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package ui;

public class ComposedModifiers {

}
