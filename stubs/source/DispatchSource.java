// Stand-in for a Compose source a dispatch helper reads (made-up name source.DispatchSource).
package source;

public class DispatchSource {
}
