// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its obfuscated name; f() is cancel.
package Vg;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface w_2<E> extends ReceiveChannel<E> {
    default void f(CancellationException cause) {
        cancel(cause);
    }
}
