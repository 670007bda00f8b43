// Stand-in for the fold step of kotlin.coroutines.CoroutineContext.plus under an obfuscated name; Z adds one element to the context.
package yg;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static final Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> Z = (acc, element) -> acc.plus(element);

    private c_2() {
    }
}
