// Stand-in for a class of the Datadog SDK under the made-up name rum.RumSession, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package rum;

public class RumSession {

}
