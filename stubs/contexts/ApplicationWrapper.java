// Stand-in for an application-backed object of the payment SDK (made-up name contexts.ApplicationWrapper).
package contexts;

import android.app.Application;

public class ApplicationWrapper {
    public ApplicationWrapper(Application application, int id) {
    }
}
