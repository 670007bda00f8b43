// Stand-in for a library class (made-up name googlepay.ButtonFactory), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package googlepay;

public class ButtonFactory {
    public static googlepay.ButtonFactory instance = new googlepay.ButtonFactory();
}
