// Stand-in for AndroidX emoji2's font provider config under the made-up name provider.ProviderConfig, with only the members app/camera/DispatchTask calls.
package provider;

public class ProviderConfig {
    public Object loader;
}
