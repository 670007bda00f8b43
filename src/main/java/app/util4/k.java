/*
 * The helper bin under the obfuscated name its callers import (app.util4.k): the same statics as
 * AbstractDecoder's companion — p0 parses a media type or gives null, c0 tells whether a file exists
 * (a throwing check counts as absent).
 */
package app.util4;

import java.io.File;

public final class k {
    private k() {
    }

    public static mh.t_2 p0(String value) {
        return AbstractDecoder.parseMediaTypeOrNull(value);
    }

    public static boolean c0(File file) {
        return AbstractDecoder.fileExistsSafe(file);
    }

    /** The payment SDK's suspending action handler of its bank-link view model (the same obfuscated bin): handles nothing here. */
    public static Object A0(app.linksignup.RegistrationHost host, Object action, yg.e_2 continuation) {
        return null;
    }

    /** The payment SDK's suspending event handler of its bank-link view model (the same obfuscated bin): handles nothing here. */
    public static Object z0(app.linksignup.RegistrationHost host, Object event, yg.e_2 continuation) {
        return null;
    }
}
