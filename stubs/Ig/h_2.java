// Stand-in for kotlin.jvm.internal.FunctionAdapter under its obfuscated name; a() is getFunctionDelegate().
package Ig;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface h_2 extends FunctionAdapter {
    ug.e_2 a();

    @Override
    default Function<?> getFunctionDelegate() {
        return a();
    }
}
