// Stand-in for a library class (made-up name result.ResultLauncher), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package result;

public class ResultLauncher {

}
