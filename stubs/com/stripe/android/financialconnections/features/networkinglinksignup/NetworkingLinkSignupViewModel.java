// Stand-in for the payment SDK's networking sign-up view model: d() takes a state change, o logs, p keeps the running lookup job.
package com.stripe.android.financialconnections.features.networkinglinksignup;

import java.util.ArrayList;
import java.util.List;

public class NetworkingLinkSignupViewModel extends d5.Q_2 {
    public static final Companion Companion = new Companion();

    public final Log o = new Log();
    public final JobSlot p = new JobSlot();
    public final List<Object> changes = new ArrayList<>();

    public void d(Object change) {
        changes.add(change);
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static final class Log {
        public final List<String> lines = new ArrayList<>();

        public void b(String message) {
            lines.add(message);
        }
    }

    public static final class JobSlot {
        public Object job;

        public void a(Object job) {
            this.job = job;
        }
    }
}
