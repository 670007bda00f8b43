// Stand-in for a library class (made-up name source.StateSource), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package source;

public class StateSource {

}
