// Stand-in for the payment SDK's Dagger provider of the address input subcomponent builder (made-up name address.SubcomponentBuilderProvider).
package address;

public interface SubcomponentBuilderProvider extends inject.Provider {
}
