// Stand-in for the payment SDK's API version holder (made-up name sdk.ApiVersion).
package sdk;

public class ApiVersion {
    public final String version;

    public ApiVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }
}
