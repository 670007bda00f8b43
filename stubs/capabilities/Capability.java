// Stand-in for a library capability marker (made-up name capabilities.Capability).
package capabilities;

public interface Capability {
}
