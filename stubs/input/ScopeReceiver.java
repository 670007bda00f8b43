// Stand-in for a Compose receiver scope (made-up name input.ScopeReceiver).
package input;

public class ScopeReceiver {
}
