// Stand-in for a library class (made-up name profile.ProfileCallbacks), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package profile;

public class ProfileCallbacks {
    public static Object ON_DISMISS;
}
