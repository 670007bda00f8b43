// Stand-in for a library class (made-up name characteristics.CharacteristicsWrapper), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package characteristics;

public class CharacteristicsWrapper {

    @SuppressWarnings("unchecked")
    public <T> T cameraId() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
