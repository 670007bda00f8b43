// Stand-in for a library class (made-up name viewstate.ViewState), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package viewstate;

public class ViewState {

}
