// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name.
package Vg;

import kotlinx.coroutines.channels.Channel;

public interface h_2<E> extends Channel<E>, x_2<E>, w_2<E> {
}
