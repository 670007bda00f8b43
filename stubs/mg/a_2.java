// Stand-in for a library class (obfuscated name mg.a_2), for the shared UI helpers: an inline image (drawable a), under its made-up name providers.ProviderSpec too.
// Members written from the callers: they return nothing useful yet.
package mg;

public class a_2 extends providers.ProviderSpec {
    public int a;
}
