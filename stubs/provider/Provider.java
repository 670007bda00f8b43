// Stand-in for the dependency-injection Provider interface of the payment SDK's generated component (made-up name provider.Provider).
package provider;

public interface Provider {
    Object get();
}
