// Stand-in for a formatter type of the payment SDK (made-up name formatting.Formatter).
package formatting;

public interface Formatter {
}
