// Stand-in for Crashlytics' HttpResponse (made-up name network.SettingsResponse): the status code and the body.
package network;

public class SettingsResponse {
    public final int code;
    public final String body;

    public SettingsResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
