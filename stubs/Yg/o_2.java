// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name; a is the main dispatcher.
package Yg;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class o_2 {
    public static final MainCoroutineDispatcher a = MainDispatcherLoader.dispatcher;

    private o_2() {
    }
}
