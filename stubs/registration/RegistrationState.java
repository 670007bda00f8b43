// Stand-in for the Datadog SDK's upload status a scheduler callback receives (made-up name registration.RegistrationState).
package registration;

public class RegistrationState {
    public boolean paused;

    public void setPaused(boolean paused) {
        this.paused = paused;
    }
}
