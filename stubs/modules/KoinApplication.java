// Stand-in for Koin's Module under a made-up name (the app's module holders hand it where a Module is expected; the behaviour is in Fi.Module).
package modules;

public class KoinApplication extends Fi.a_2 {
    public KoinApplication(boolean createdAtStart) {
        super(createdAtStart);
    }
}
