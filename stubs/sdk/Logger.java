// Stand-in for the payment SDK's logger (made-up name sdk.Logger); logs nothing.
package sdk;

public interface Logger {
}
