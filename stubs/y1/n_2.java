// Stand-in for a Compose library class (made-up name y1.n_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package y1;

public class n_2 {

}
