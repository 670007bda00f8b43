// Stand-in for the Mavericks Async result (used by the payment SDK's bank-link screens): Uninitialized, Loading, Success or Fail.
package async;

public abstract class Async {
    /** The value when this is a Success, else null. */
    public Object a() {
        return null;
    }
}
