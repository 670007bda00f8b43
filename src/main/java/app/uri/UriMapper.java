/*
 * Converts a source object into the form chosen by the mode set at construction. A byte array is
 * wrapped in a ByteBuffer, and a Uri becomes a File or null. A ResultHolder yields its value. An
 * integer resource id, or a name-based android.resource Uri, becomes an id-based android.resource
 * Uri. Any other mode parses a String into a Uri. Each cast assumes the caller pairs the mode with
 * the matching source type, so a mismatch throws ClassCastException.
 */
package app.uri;

import request.MapperContext;

import uris.DocumentUris;

import text.StringSearch;
import text.StringUtils;

import internal.Intrinsics;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;

import results.ResultHolder;

import app.ui.util.ListUtils;

public final class UriMapper {
    /**
     * Selects the conversion in map; values 0 to 4 have their own cases, and any other value takes
     * the String-parsing default.
     */
    public final int mode;

    public UriMapper(int mode) {
        this.mode = mode;
    }

    public final Object map(Object source, MapperContext context) {
        Uri uri;
        File file;
        switch (this.mode) {
            case 0:
                return ByteBuffer.wrap((byte[]) source);
            case 1:
                Uri uri2 = (Uri) source;
                // Document Uris never map to a File. Only a null or file scheme can, and then only
                // when the path does not end in a slash and the last path segment is non-null.
                if (DocumentUris.isDocument(uri2)) {
                    file = null;
                } else {
                    String scheme = uri2.getScheme();
                    if (scheme == null || scheme.equals("file")) {
                        String path = uri2.getPath();
                        if (!StringSearch.endsWith(path == null ? "" : path, '/') && ListUtils.getLast(uri2.getPathSegments()) != null) {
                            // With the file scheme the File uses the path alone; with no scheme
                            // the whole Uri string is used as the path.
                            if (Intrinsics.areEqual(uri2.getScheme(), "file")) {
                                String filePath = uri2.getPath();
                                file = filePath != null ? new File(filePath) : null;
                            } else {
                                file = new File(uri2.toString());
                            }
                        } else {
                            file = null;
                        }
                    } else {
                        file = null;
                    }
                }
                return file;
            case 2:
                return ((ResultHolder) source).value;
            case 3:
                Context context2 = context.context;
                int intValue = ((Number) source).intValue();
                try {
                    if (context2.getResources().getResourceEntryName(intValue) != null) {
                        return Uri.parse("android.resource://" + context2.getPackageName() + "/" + intValue);
                    }
                    return null;
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
            case 4:
                Uri uri3 = (Uri) source;
                if (!Intrinsics.areEqual(uri3.getScheme(), "android.resource")) {
                    return null;
                }
                String authority = uri3.getAuthority();
                // Only the two-segment form type/name with a non-blank authority is converted; any
                // other android.resource Uri gives null.
                if (authority == null || StringUtils.isBlank(authority) || ((Collection) uri3.getPathSegments()).size() != 2) {
                    return null;
                }
                PackageManager packageManager = context.context.getPackageManager();
                String authority2 = uri3.getAuthority();
                if (authority2 == null) {
                    authority2 = "";
                }
                Resources resourcesForApplication;
                try {
                    resourcesForApplication = packageManager.getResourcesForApplication(authority2);
                } catch (PackageManager.NameNotFoundException e) {
                    // A package that is not installed surfaces as the original
                    // NameNotFoundException, without a throws clause.
                    throw sneakyThrow(e);
                }
                List<String> pathSegments = uri3.getPathSegments();
                int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), authority2);
                if (identifier != 0) {
                    return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                }
                throw new IllegalStateException(("Invalid android.resource URI: " + uri3).toString());
            default:
                uri = Uri.parse((String) source);
        }
        return uri;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable propagates as is; the
        // RuntimeException return type only lets callers write throw at the call site.
        throw (T) thrown;
    }
}
