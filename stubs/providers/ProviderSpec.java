// Stand-in for a library class (made-up name providers.ProviderSpec), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package providers;

public class ProviderSpec {
    public Object colorFilter;
    public int labelRes;
}
