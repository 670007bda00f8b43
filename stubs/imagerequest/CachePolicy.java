// Stand-in for a library class (made-up name imagerequest.CachePolicy), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package imagerequest;

public class CachePolicy {
    public static Object ENABLED;
}
