// Stand-in for Compose's empty-slot marker type under the made-up name runtime.EmptyMarker; runtime.StructuralPolicy (the marker's class) implements it.
package runtime;

public interface EmptyMarker {
}
