// Stand-in for a library class (made-up name launchers.ResultLauncher), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package launchers;

public class ResultLauncher {

}
