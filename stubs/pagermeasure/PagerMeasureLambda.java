// Stand-in for a library class (made-up name pagermeasure.PagerMeasureLambda), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package pagermeasure;

public class PagerMeasureLambda {

    public PagerMeasureLambda() {
    }

    public PagerMeasureLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }
}
