// Stand-in for a service built from a context and a helper by a Dagger provider (made-up name services.ContextBoundService).
package services;

import android.content.Context;

public class ContextBoundService {
    public final Context context;
    public final ServiceHelper helper;

    public ContextBoundService(Context context, ServiceHelper helper) {
        this.context = context;
        this.helper = helper;
    }
}
