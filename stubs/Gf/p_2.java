// Stand-in for AndroidX Activity's permission contracts (ActivityResultContracts.RequestPermission, kind 8, and
// RequestMultiplePermissions, kind 7) under their obfuscated name. There is no system dialog here: the answer is the
// permission's current grant state in the context.
package Gf;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public class p_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    /** The contract's result for an input: Boolean for one permission name, a name-to-Boolean map for an array of names. */
    public Object resultFor(Context context, Object input) {
        if (kind == 7) {
            Map<String, Boolean> results = new LinkedHashMap<>();
            for (String name : (String[]) input) {
                results.put(name, granted(context, name));
            }
            return results;
        }
        return granted(context, (String) input);
    }

    private static boolean granted(Context context, String name) {
        return context.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED;
    }
}
