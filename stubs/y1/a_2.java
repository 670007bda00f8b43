// Stand-in for a Compose library class (made-up name y1.a_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package y1;

public class a_2 {

}
