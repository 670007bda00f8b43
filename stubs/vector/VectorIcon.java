// Stand-in for a library class (made-up name vector.VectorIcon), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package vector;

public class VectorIcon {

}
