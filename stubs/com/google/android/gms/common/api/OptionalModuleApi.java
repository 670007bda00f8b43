// Stand-in for Play services' OptionalModuleApi: an API whose module can be installed on demand.
package com.google.android.gms.common.api;

public interface OptionalModuleApi {
}
