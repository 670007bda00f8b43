// Stand-in for a logging SDK's attribute-constraints interface (made-up name params.ParamsBuilder).
package params;

public interface ParamsBuilder {
}
