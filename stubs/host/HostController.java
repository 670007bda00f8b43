// Stand-in for a host controller: its owner (with the target) and dispatcher (made-up name host.HostController).
package host;

public class HostController {
    public final Owner owner = new Owner();
    public final Dispatcher dispatcher = new Dispatcher();

    public static class Owner {
        public targets.Target target = new targets.DetachedTarget();
    }

    public static class Dispatcher {
        public void dispatch(Object context, boolean immediate, kotlin.jvm.functions.Function0<?> block) {
            block.invoke();
        }
    }
}
