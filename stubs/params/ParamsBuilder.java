// Stand-in for a logging SDK's attribute-constraints interface (made-up name params.ParamsBuilder).
package params;

public interface ParamsBuilder {
    /** Adds one entry under the key; the stand-in keeps nothing. */
    default void put(String key, Object value) {
    }
}
