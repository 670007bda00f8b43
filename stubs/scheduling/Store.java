// Stand-in for the work scheduler of the payment SDK's event transport (made-up name scheduling.Store); schedules nothing.
package scheduling;

import android.content.Context;

import storage.Storage;

public class Store {
    public Store(Context context, Storage storage, PriorityConfig config) {
    }
}
