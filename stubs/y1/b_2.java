// Stand-in for a Compose library class (made-up name y1.b_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package y1;

public class b_2 {

}
