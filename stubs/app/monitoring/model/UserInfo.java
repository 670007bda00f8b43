// Stand-in for Datadog's UserInfo under the name the app uses: the user a monitoring session is tagged with.
package app.monitoring.model;

import java.util.Map;

public final class UserInfo {
    public final String id;
    public final String name;
    public final String email;
    public final Map<String, Object> extraInfo;

    public UserInfo(String id, String name, String email, Map<String, Object> extraInfo) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.extraInfo = extraInfo;
    }
}
