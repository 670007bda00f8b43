// Stand-in for Play services' ModuleInstallClient: no Play services here, so availability checks fail.
package com.google.android.gms.common.moduleinstall;

import com.google.android.gms.common.api.OptionalModuleApi;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ModuleInstallClient {
    public Task<Object> areModulesAvailable(OptionalModuleApi... apis) {
        return Tasks.forException(new UnsupportedOperationException("Play services are not available"));
    }
}
