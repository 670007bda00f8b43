// Stand-in for a library class (made-up name lambdas.Savers), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package lambdas;

public class Savers {
    public static base.StateSaver DEFAULT = new base.StateSaver();
}
