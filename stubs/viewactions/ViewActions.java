// Stand-in for a library class (made-up name viewactions.ViewActions), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package viewactions;

public class ViewActions {

}
