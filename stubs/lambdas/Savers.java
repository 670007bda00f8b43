// Stand-in for a library class (made-up name lambdas.Savers), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package lambdas;

public class Savers {
    public static base.StateSaver DEFAULT = new base.StateSaver();
}
