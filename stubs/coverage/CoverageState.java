// Stand-in for a library class (made-up name coverage.CoverageState), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package coverage;

public class CoverageState {

}
