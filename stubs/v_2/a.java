// Stand-in for a library class (made-up name v_2.a), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package v_2;

public class a {

}
