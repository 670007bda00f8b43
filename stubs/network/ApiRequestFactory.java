// Stand-in for the payment SDK's API request factory (made-up name network.ApiRequestFactory); builds no request.
package network;

public class ApiRequestFactory {
    public ApiRequestFactory(Object appInfo, String apiVersion, String sdkVersion) {
    }
}
