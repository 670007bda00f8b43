// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name; p() sends without suspending.
package Vg;

import kotlinx.coroutines.channels.SendChannel;

public interface x_2<E> extends SendChannel<E> {
    @SuppressWarnings("deprecation")
    default Object p(E element) {
        return offer(element);
    }
}
