// Stand-in for androidx.transition's TransitionPropagation under the made-up name app.propagation.Propagation (no members are called).
package app.propagation;

public abstract class Propagation {
}
