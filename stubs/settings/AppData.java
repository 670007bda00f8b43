// Stand-in for Crashlytics' settings request data (made-up name settings.AppData): app and device identifiers sent as headers.
package settings;

public class AppData {
    public String googleAppId;
    public String deviceModel;
    public String osBuildVersion;
    public String osDisplayVersion;
    public Object installIdProvider;
    public String buildVersion;
    public String displayVersion;
    public int source;
    public String instanceId;
}
