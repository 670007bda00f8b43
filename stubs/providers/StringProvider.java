// Stand-in for a library supplier of a string (made-up name providers.StringProvider).
package providers;

public interface StringProvider {
    String get();
}
