// Stand-in for AndroidX Activity's LocalOnBackPressedDispatcherOwner (obfuscated name e.f_2): a gives the owner of the composition, none in the stand-in.
package e;

public final class f_2 {
    private f_2() {
    }

    /** OnBackPressedDispatcherOwner: the dispatcher. */
    public interface Owner {
        Object getOnBackPressedDispatcher();
    }

    public static Owner a(Object composer) {
        return null;
    }
}
