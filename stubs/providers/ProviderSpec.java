// Stand-in for a library class (made-up name providers.ProviderSpec), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package providers;

public class ProviderSpec {
    public Object colorFilter;
    public Object labelRes;
}
