// Stand-in for a library marker interface (made-up name core.Tagged), implemented by the UiUtils bin.
package core;

public interface Tagged {
}
