/*
 * Wraps each ScanIconLambda singleton in a RegistrationHost once, when the class is initialized,
 * each with false and its own constant key, so callers share these four holders instead of
 * building new ones.
 */
package scanui;

import app.compose.RegistrationHost;

public abstract class ScanIconContent {
    public static final RegistrationHost empty;
    public static final RegistrationHost image;
    public static final RegistrationHost back;
    public static final RegistrationHost close;

    static {
        ScanIconLambda emptyLambda = ScanIconLambda.EMPTY;
        empty = new RegistrationHost(emptyLambda, false, -2029529297);
        ScanIconLambda imageLambda = ScanIconLambda.IMAGE;
        image = new RegistrationHost(imageLambda, false, 378633286);
        ScanIconLambda backLambda = ScanIconLambda.BACK;
        back = new RegistrationHost(backLambda, false, -1472540659);
        ScanIconLambda closeLambda = ScanIconLambda.CLOSE;
        close = new RegistrationHost(closeLambda, false, -1262689366);
    }
}
