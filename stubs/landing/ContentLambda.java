// Stand-in for a library class (made-up name landing.ContentLambda), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package landing;

public class ContentLambda {

}
