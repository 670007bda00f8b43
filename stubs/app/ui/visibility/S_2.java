// Stand-in for a Compose library class (obfuscated name app.ui.visibility.S_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.visibility;

public class S_2 {

}
