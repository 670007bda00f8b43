// Stand-in for Facebook's on-device model file helper (obfuscated V7.e_2): d is the model directory, none here.
package V7;

import java.io.File;

public final class e_2 {
    /** The model manager instance. */
    public static final e_2 a = new e_2();

    private e_2() {
    }

    /** The directory holding the downloaded models, or null when there is none. */
    public static File d() {
        return null;
    }
}
