// Stand-in for a Compose library class (made-up name z6.a_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package z6;

public class a_2 {

}
