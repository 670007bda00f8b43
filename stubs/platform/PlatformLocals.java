// Stand-in for Compose UI's composition locals under the made-up name platform.PlatformLocals (the same locals as e1.d0_2).
package platform;

public class PlatformLocals {
    /** LocalSoftwareKeyboardController (e1.d0_2.m). */
    public static final w0.F_2 LocalSoftwareKeyboardController = e1.d0_2.m;
}
