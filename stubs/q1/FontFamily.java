// Stand-in for a Compose library class (made-up name q1.FontFamily).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package q1;

public class FontFamily extends q1.q_2 {

}
