// Stand-in for javax.inject.Provider under the made-up name inject.Provider; joins deps.Provider.
package inject;

public interface Provider extends deps.Provider {
}
