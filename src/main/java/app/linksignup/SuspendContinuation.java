/*
 * Keeps the state of a suspended RegistrationHost.execute call. invokeSuspend stores the resumed
 * value in result, then calls execute again with this same object so execute can read result and
 * label.
 */
package app.linksignup;

public final class SuspendContinuation extends Ag.c_2 {
    public RegistrationHost ownerRef;
    public Object result;
    public int label;
    public final RegistrationHost owner;

    public SuspendContinuation(RegistrationHost registrationHost, yg.e_2 continuation) {
        super(continuation);
        this.owner = registrationHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
