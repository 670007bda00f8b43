// Stand-in for AndroidX DataStore's SingleProcessDataStore (made-up name app.async.F_2): a makes its file; j the paths of active stores, k their lock.
package app.async;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public class F_2 {
    public static final Set<String> j = new LinkedHashSet<>();
    public static final Object k = new Object();
    public final Function0<?> a;

    public F_2(Function0<?> produceFile) {
        this.a = produceFile;
    }
}
