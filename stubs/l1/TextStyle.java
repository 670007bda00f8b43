// Stand-in for a Compose library class (obfuscated name l1.TextStyle).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package l1;

public class TextStyle {

}
