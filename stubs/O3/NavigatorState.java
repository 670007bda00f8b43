// Stand-in for androidx.navigation.NavigatorState (its obfuscated name is unknown to callers, who only reach it through Navigator.b()): the entries a navigator holds.
package O3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavigatorState {
    /** The back stack as a StateFlow's view: its X is the state holding the list. */
    public static final class BackStack {
        public final w0.c0_2 X = new w0.c0_2(Collections.emptyList(), null);
    }

    /** backStack. */
    public final BackStack e = new BackStack();

    /** The controller the state belongs to: a its context, q its view model store provider, n() its host lifecycle state (none in the stand-in). */
    public static final class Host {
        public Object a;
        public Object q;

        public Object n() {
            return null;
        }
    }

    public final Host h = new Host();

    @SuppressWarnings("unchecked")
    public List<l_2> getBackStack() {
        return (List<l_2>) e.X.getValue();
    }

    /** push: the entry goes on top. */
    public void g(l_2 entry) {
        List<l_2> stack = new ArrayList<>(getBackStack());
        stack.add(entry);
        e.X.setValue(Collections.unmodifiableList(stack));
    }

    /** pop: the entry and every entry above it leave the stack. */
    public void e(l_2 popUpTo, boolean saveState) {
        List<l_2> stack = new ArrayList<>(getBackStack());
        int index = stack.indexOf(popUpTo);
        if (index >= 0) {
            while (stack.size() > index) {
                stack.remove(stack.size() - 1);
            }
            e.X.setValue(Collections.unmodifiableList(stack));
        }
    }
}
