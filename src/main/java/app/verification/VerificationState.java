// The driving-record check step of the rental flow: the entered code, how many tries were made and whether the record was verified.
package app.verification;

import Wg.S_2;
import Wg.Z_2;

public final class VerificationState {
    public final S_2<String> enteredCode = Z_2.c("");
    public final S_2<Integer> attemptCount = Z_2.c(0);
    public final S_2<Boolean> mvrVerified = Z_2.c(Boolean.FALSE);
}
