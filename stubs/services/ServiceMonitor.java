// Stand-in under the made-up name services.ServiceMonitor for a library singleton the permissions onboarding looks up before each event; it keeps nothing.
package services;

public final class ServiceMonitor {
    private static final ServiceMonitor INSTANCE = new ServiceMonitor();

    private ServiceMonitor() {
    }

    public static ServiceMonitor getInstance() {
        return INSTANCE;
    }
}
