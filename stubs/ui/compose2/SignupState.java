// Stand-in for a library class (obfuscated name ui.compose2.SignupState), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package ui.compose2;

public class SignupState {

}
