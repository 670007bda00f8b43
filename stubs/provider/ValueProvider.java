// Stand-in for javax.inject.Provider under the made-up name provider.ValueProvider.
package provider;

public interface ValueProvider {
    Object get();
}
