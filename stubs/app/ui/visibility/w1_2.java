// Stand-in for a Compose library class (obfuscated name app.ui.visibility.w1_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.visibility;

public class w1_2 {

}
