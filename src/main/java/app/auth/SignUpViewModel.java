// The inline sign-up form's view model: its state, the email, phone and country inputs, and what submitting them asks for.
package app.auth;

public class SignUpViewModel extends androidx.lifecycle.ViewModel {
    public final flow.MutableStateFlow state = new flow.MutableStateFlow(new SignUpUiState(null, false, false, signup.SignUpState.InputtingEmail));
    public final flow.MutableStateFlow l = state;
    public final Input emailInput = new Input();
    public final Input phoneInput = new Input();
    public final Input countryInput = new Input();
    public final Wg.U_2 i = new Wg.U_2(emailInput.text);
    public final Pending pending = new Pending();
    public final d7.a_2 q = new d7.a_2();
    public final Events d = new Events();
    public boolean p;

    public static AuthAction buildAction(SignUpViewModel viewModel, String email, String phone, String country) {
        if (email == null || email.isEmpty()) {
            return null;
        }
        if (phone == null || phone.isEmpty()) {
            return new SignIn(email);
        }
        return new SignUp(email, phone, country, null);
    }

    /** Processes an entered input (SignUpContinuation resumes it); the stand-in form looks nothing up, so it only completes. */
    public static Object process(SignUpViewModel viewModel, String input, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static final class Input {
        public final flow.MutableStateFlow text = new flow.MutableStateFlow("");
    }

    public static final class Pending {
        public Object value;

        public void update(Object value) {
            this.value = value;
        }
    }

    public static final class Events {
        public final java.util.List<Object> sent = new java.util.ArrayList<>();

        public void a(Object event, Object extra) {
            sent.add(event);
        }
    }
}
