// Stand-in for Mavericks' view-model provider (obfuscated name d5.U_2): a hands out a plain view model; the stand-in has no Stripe view models.
package d5;

public final class U_2 {
    private U_2() {
    }

    public static Q_2 a(Class<?> viewModelClass, Class<?> stateClass, c0_2 context, String key) {
        return new Q_2();
    }
}
