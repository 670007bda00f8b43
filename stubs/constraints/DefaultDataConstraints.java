// Stand-in for Datadog's DatadogDataConstraints under the made-up name constraints.DefaultDataConstraints, with only the members app/dispatch2/DispatchWrapper calls.
package constraints;

public class DefaultDataConstraints implements DataConstraints {
    public java.util.List tagTransforms = new java.util.ArrayList();
}
