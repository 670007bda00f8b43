// Stand-in for a class of Compose under the made-up name groups.GroupSwitch, written from its callers.
// switchAndRemember(composer, branchKey, rememberKey): opens the branch's group and the remember group inside it, and answers the value remembered there.
package groups;

public class GroupSwitch {

    @SuppressWarnings("unchecked")
    public static <T> T switchAndRemember(Object composer, Object branchKey, Object rememberKey) {
        w0.o_2 c = (w0.o_2) composer;
        c.a0((Integer) branchKey);
        c.a0((Integer) rememberKey);
        return (T) c.P();
    }
}
