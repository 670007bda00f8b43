// Stand-in for the code scanner library's optional module (made-up name app.scanner.ScannerOptions).
package app.scanner;

import com.google.android.gms.common.api.OptionalModuleApi;

public final class ScannerOptions implements OptionalModuleApi {
    public static final ScannerOptions INSTANCE = new ScannerOptions();

    private ScannerOptions() {
    }
}
