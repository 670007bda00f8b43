// Watches the sign-up email for the two callbacks (a known account, a new one); the stand-in form looks nothing up, so the body only completes.
package app.auth;

public final class UpdatedPropertyCase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object emailFlow;
    public final Object lookup;
    public final Object onKnown;
    public final Object onNew;

    public UpdatedPropertyCase(Object emailFlow, Object lookup, Object onKnown, Object onNew, Object continuation) {
        this.emailFlow = emailFlow;
        this.lookup = lookup;
        this.onKnown = onKnown;
        this.onNew = onNew;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
