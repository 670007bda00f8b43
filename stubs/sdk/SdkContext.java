// Stand-in for a library class (made-up name sdk.SdkContext), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package sdk;

public class SdkContext {

}
