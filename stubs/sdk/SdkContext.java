// Stand-in for a library class (made-up name sdk.SdkContext), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package sdk;

public class SdkContext {

}
