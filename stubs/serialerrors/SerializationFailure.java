// Stand-in for a library class (made-up name serialerrors.SerializationFailure): kotlinx.serialization's SerializationException.
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package serialerrors;

public class SerializationFailure extends RuntimeException {

    public SerializationFailure() {
    }

    public SerializationFailure(Object a0) {
        super(String.valueOf(a0));
    }
}
