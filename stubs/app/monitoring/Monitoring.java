// Stand-in for Datadog's SDK entry (Datadog.setUserInfo) under the name the app uses: remembers the current user.
package app.monitoring;

import app.monitoring.model.UserInfo;

public final class Monitoring {
    public static final UserTracker userTracker = new UserTracker();

    private Monitoring() {
    }

    public static final class UserTracker {
        private volatile UserInfo user;

        public void setUser(UserInfo user) {
            this.user = user;
        }

        public UserInfo getUser() {
            return user;
        }
    }
}
