// Stand-in for a library class (made-up name googlepay.ButtonFactory), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package googlepay;

public class ButtonFactory {
    public static googlepay.ButtonFactory instance = new googlepay.ButtonFactory();
}
