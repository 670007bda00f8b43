/*
 * Selects file names for a directory listing: either a host's cache files or any name that starts
 * with a given prefix.
 */
package app.storage;

import java.io.File;
import java.io.FilenameFilter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/* Filter kind 0 matches the host's finished cache files, any other kind matches a plain name prefix. */
public final class CacheFileFilter implements FilenameFilter {

    public final int filterType;

    public final Object argument;

    public CacheFileFilter(Object obj, int filterType) {
        this.filterType = filterType;
        this.argument = obj;
    }

    @Override
    public final boolean accept(File file, String str) {
        switch (this.filterType) {
            case 0:
                RegistrationHost host = (RegistrationHost) this.argument;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intrinsics.checkNotNullExpressionValue(str, "name");
                // Case-sensitive prefix test against the host's filePrefix; a name that also ends
                // in .tmp is rejected even when the prefix matches.
                return StringsKt.startsWith(str, host.filePrefix, false) && !StringsKt.endsWith(str, ".tmp", false);
            default:
                // Every kind other than 0 casts argument to String, so those filters need a String
                // prefix.
                return str.startsWith((String) this.argument);
        }
    }
}
