// Stand-in for kotlin.reflect.KClass under its obfuscated name (a KClass that also names its Java class); c() is the simple name.
package Ig;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public interface f_2<T> extends KClass<T>, ClassBasedDeclarationContainer {
    default String c() {
        return getSimpleName();
    }
}
