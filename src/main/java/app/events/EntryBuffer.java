/*
 * Holds a mutable list, empty at first, that callers fill directly.
 */
package app.events;

import java.util.ArrayList;

public final class EntryBuffer {
    public final ArrayList items = new ArrayList();
}
