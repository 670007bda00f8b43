// Stand-in for Crashlytics' InstallationIdProvider (made-up name installations.InstallationsSource): no id is known.
package installations;

public class InstallationsSource {
    /** The installation id and its token. */
    public static class InstallationId {
        public final String id;

        public InstallationId(String id) {
            this.id = id;
        }
    }

    public InstallationId getInstallationId() {
        return new InstallationId(null);
    }
}
