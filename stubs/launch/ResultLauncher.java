// Stand-in for a Compose library class (made-up name launch.ResultLauncher), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package launch;

public class ResultLauncher {
}
