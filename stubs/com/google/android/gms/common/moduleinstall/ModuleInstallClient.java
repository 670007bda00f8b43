// Stand-in for Play services' ModuleInstallClient: without Play services on the device availability checks fail; with them the modules are there.
package com.google.android.gms.common.moduleinstall;

import com.google.android.gms.common.api.OptionalModuleApi;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ModuleInstallClient {
    public Task<Object> areModulesAvailable(OptionalModuleApi... apis) {
        if (com.google.android.gms.common.GoogleApiAvailabilityLight.getInstance().getApkVersion(null) > 0) {
            return Tasks.forResult(Boolean.TRUE);
        }
        return Tasks.forException(new UnsupportedOperationException("Play services are not available"));
    }
}
