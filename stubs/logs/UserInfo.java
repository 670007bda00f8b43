// Stand-in for Datadog's log event model: the user under the made-up name logs.UserInfo, with only the members app/dispatch2/DispatchWrapper calls.
package logs;

public class UserInfo {
    public static final String[] RESERVED_KEYS = new String[0];
    public final String id;
    public final String name;
    public final String email;
    public final java.util.Map additionalProperties;

    public UserInfo(String id, String name, String email, java.util.Map additionalProperties) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.additionalProperties = additionalProperties;
    }
}
