// Stand-in for a library class (made-up name profile.ProfileCallbacks), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package profile;

public class ProfileCallbacks {
    public static Object ON_DISMISS;
}
