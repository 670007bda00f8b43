// Stand-in for a library class (made-up name polling.PollingUiState), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package polling;

public class PollingUiState {
    public static Object status;
}
