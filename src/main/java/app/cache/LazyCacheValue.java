/*
 * Produces one of two values from a CacheEntry's headers each time invoke runs; CacheEntry makes
 * one instance with index 0 and one with index 1 and passes each to ug.a_2.c, so caseIndex alone
 * picks the result.
 */
package app.cache;

import java.util.regex.Pattern;

import jc.h_2;

import mh.g_2;
import mh.t_2;

import app.util4.k;

public final class LazyCacheValue extends Ig.n_2 implements Hg.a_2 {
    public final int caseIndex;
    public final CacheEntry owner;

    public LazyCacheValue(CacheEntry entry, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.owner = entry;
    }

    @Override
    public final Object invoke() {
        CacheEntry entry = owner;
        switch (caseIndex) {
            case 0: {
                g_2 cc = g_2.n;
                return h_2.y(entry.headers);
            }
            default: {
                String contentType = entry.headers.a("Content-Type");
                t_2 mediaType = null;
                // A missing Content-Type header gives null.
                if (contentType != null) {
                    Pattern pattern = t_2.c;
                    mediaType = k.p0(contentType);
                }
                return mediaType;
            }
        }
    }
}
