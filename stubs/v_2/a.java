// Stand-in for a library class (made-up name v_2.a), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package v_2;

public class a {

}
