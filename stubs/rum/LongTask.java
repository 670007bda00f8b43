// Stand-in for a library class (made-up name rum.LongTask), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package rum;

public class LongTask {

}
