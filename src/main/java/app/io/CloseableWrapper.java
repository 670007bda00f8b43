/*
 * Holds one resource plus an int that decides how close() releases it: either one object closed
 * directly, or an array of input streams closed one after another.
 */
package app.io;

import java.io.Closeable;
import java.io.InputStream;
import java.nio.charset.Charset;

import encoding.CharsetDefaults;

public final class CloseableWrapper implements Closeable {
    public final int kind;
    public final Object resource;

    public CloseableWrapper(Object obj, int i) {
        this.kind = i;
        this.resource = obj;
    }

    @Override
    public final void close() {
        int i = this.kind;
        Object obj = this.resource;
        // Kind 0 wraps a single closeable; any other kind quietly closes an array of streams.
        switch (i) {
            case 0:
                ((UpdatedPropertyCase) obj).close();
                return;
            default:
                // Null slots are skipped, and checked exceptions from one stream are dropped so
                // the rest still close. A RuntimeException is rethrown, which leaves the later
                // streams open.
                for (Closeable closeable : (InputStream[]) obj) {
                    Charset charset = CharsetDefaults.charset;
                    if (closeable != null) {
                        try {
                            closeable.close();
                        } catch (RuntimeException e) {
                            throw e;
                        } catch (Exception ignored) {
                        }
                    }
                }
                return;
        }
    }
}
