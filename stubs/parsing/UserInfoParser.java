// Stand-in for the Datadog SDK's UserInfo.fromJsonObject (made-up name parsing.UserInfoParser).
package parsing;

public final class UserInfoParser {
    private UserInfoParser() {
    }

    public static userinfo.UserInfo fromJsonObject(Object json) {
        return new userinfo.UserInfo();
    }
}
