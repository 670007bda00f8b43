// Stand-in for Vico's MarkerCorneredShape under the readable name the callers use; Ac.d_2 holds it.
package Ac;

public class MarkerCorneredShape extends d_2 {
    public MarkerCorneredShape(Object corner) {
        super(corner, 4.0f);
    }
}
