// Stand-in for a library class (made-up name polling.PollingViewModel), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package polling;

public class PollingViewModel {

    @SuppressWarnings("unchecked")
    public static <T> T handleFailure() {
        return null;
    }
}
