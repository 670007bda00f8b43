// Stand-in for kotlin.reflect.KTypeProjection under its obfuscated name (the real class is final); a is the variance, b the type.
package Pg;

import kotlin.reflect.KType;
import kotlin.reflect.KVariance;

public final class i_2 {
    public final KVariance a;
    public final KType b;

    public i_2(KVariance variance, KType type) {
        this.a = variance;
        this.b = type;
    }
}
