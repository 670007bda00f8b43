// Stand-in for the Datadog SDK's AppVersionProvider (made-up name app.bridge.VersionProvider).
package app.bridge;

public interface VersionProvider {
    String getVersion();

    void setVersion(String version);
}
