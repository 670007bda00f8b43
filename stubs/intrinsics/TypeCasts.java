// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the made-up name intrinsics.TypeCasts; joins kotlinsupport.TypeChecks.
package intrinsics;

import kotlin.jvm.internal.TypeIntrinsics;

public class TypeCasts extends kotlinsupport.TypeChecks {
    protected TypeCasts() {
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity). */
    public static Object checkArity(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
