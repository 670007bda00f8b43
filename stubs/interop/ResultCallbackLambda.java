// Stand-in for a library class (made-up name interop.ResultCallbackLambda), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package interop;

public class ResultCallbackLambda {

}
