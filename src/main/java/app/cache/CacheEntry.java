/*
 * Holds a response's sent and received times, a handshake flag and its header list, and converts
 * them to and from newline-terminated text. The response constructor copies fields directly, while
 * the reader constructor parses exactly the lines writeTo emits, in the same order, so changing
 * one side means changing the other. Both constructors register LazyCacheValue callbacks that read
 * headers, which each constructor assigns only at its end.
 */
package app.cache;

import Ah.D_2;
import Ah.E_2;

import Rg.m_2;

import android.graphics.Bitmap;

import mh.q_2;
import mh.z_2;

import ug.g_2;
import ug.h_2;

public final class CacheEntry {
    public final q_2 headers;
    public final boolean hasHandshake;
    public final g_2 cacheControl;
    public final g_2 contentType;
    public final long receivedAtMillis;
    public final long sentAtMillis;

    public CacheEntry(E_2 reader) throws java.io.IOException {
        h_2 mode = h_2.NONE;
        this.cacheControl = ug.a_2.c(mode, new LazyCacheValue(this, 0));
        this.contentType = ug.a_2.c(mode, new LazyCacheValue(this, 1));
        this.sentAtMillis = Long.parseLong(reader.u(Long.MAX_VALUE));
        this.receivedAtMillis = Long.parseLong(reader.u(Long.MAX_VALUE));
        // Any count above zero means a handshake was present; writeTo itself writes only 1 or 0.
        this.hasHandshake = Integer.parseInt(reader.u(Long.MAX_VALUE)) > 0;
        int entryCount = Integer.parseInt(reader.u(Long.MAX_VALUE));

        a3.c_2 builder = new a3.c_2(1);
        int i = 0;
        while (i < entryCount) {
            String line = reader.u(Long.MAX_VALUE);
            // ensures the shared utility class is initialized
            Bitmap.Config[] configs = O4.d_2.a;
            int colon = m_2.h0(line, ':', 0, false, 6);
            // A line without a colon aborts parsing of the whole entry.
            if (colon == -1) {
                throw new IllegalArgumentException("Unexpected header: ".concat(line));
            }
            String substring = line.substring(0, colon);
            Ig.m_2.f(substring, "substring(...)");
            String name = m_2.J0(substring).toString();
            // Everything after the colon is kept, so the space writeTo adds survives: "Vary:
            // Accept" gives the value " Accept".
            String value = line.substring(colon + 1);
            Ig.m_2.f(value, "substring(...)");
            builder.i(name, value);
            i++;
        }
        this.headers = builder.j();
    }

    public CacheEntry(z_2 response) {
        h_2 mode = h_2.NONE;
        this.cacheControl = ug.a_2.c(mode, new LazyCacheValue(this, 0));
        this.contentType = ug.a_2.c(mode, new LazyCacheValue(this, 1));
        this.sentAtMillis = response.j0;
        this.receivedAtMillis = response.k0;
        this.hasHandshake = response.d0 != null;
        this.headers = response.e0;
    }

    /**
     * Writes the sent time, the received time, 1 or 0 for the handshake and the header count, each
     * on its own line ending in byte 10, then one "name: value" line per header.
     */
    public final void writeTo(D_2 sink) throws java.io.IOException {
        sink.U(this.sentAtMillis);
        sink.n(10);
        sink.U(this.receivedAtMillis);
        sink.n(10);
        sink.U(this.hasHandshake ? 1L : 0L);
        sink.n(10);
        q_2 entryHeaders = this.headers;
        sink.U(entryHeaders.size());
        sink.n(10);
        int size = entryHeaders.size();
        for (int i = 0; i < size; i++) {
            sink.z(entryHeaders.c(i));
            sink.z(": ");
            sink.z(entryHeaders.g(i));
            sink.n(10);
        }
    }
}
