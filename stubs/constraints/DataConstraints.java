// Stand-in for a logging SDK's attribute-constraints interface (made-up name constraints.DataConstraints).
package constraints;

public interface DataConstraints extends params.ParamsBuilder {
}
