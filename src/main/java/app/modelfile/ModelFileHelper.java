/*
 * Holds only a static GmsLogger tagged ModelFileHelper; no methods use it.
 */
package app.modelfile;

import com.google.android.gms.common.internal.GmsLogger;

public final class ModelFileHelper {
    private static final GmsLogger logger = new GmsLogger("ModelFileHelper", "");
}
