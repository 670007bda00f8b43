// Stand-in for the card-scan launcher (made-up name scan.ScanHolder): host, its activity host down to the session's result callback.
package scan;

public class ScanHolder {
    public Host host = new Host();

    /** The host. */
    public static class Host {
        public Controller controller = new Controller();
    }

    /** The host's controller. */
    public static class Controller {
        public Session session = new Session();
    }

    /** The controller's session. */
    public static class Session {
        public scanresult.ScanResultCallback callback;
    }
}
