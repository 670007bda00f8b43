// Stand-in for the Datadog SDK's UserInfo (made-up name userinfo.UserInfo).
package userinfo;

public class UserInfo {
}
