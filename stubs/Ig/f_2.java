// Stand-in for kotlin.reflect.KClass under its obfuscated name (a KClass that also names its Java class; joins Pg.b_2); c() is the simple name.
package Ig;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public interface f_2<T> extends Pg.b_2<T>, ClassBasedDeclarationContainer {
    default String c() {
        return getSimpleName();
    }
}
