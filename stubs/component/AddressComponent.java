// Stand-in for the payment SDK's Dagger address component (made-up name component.AddressComponent): its args and providers.
package component;

public class AddressComponent {
    public Object args;
    public inject.Provider repositoryProvider;
    public inject.Provider addressRepositoryProvider;
    public Object builderProvider;
}
