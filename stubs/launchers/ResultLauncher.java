// Stand-in for CameraX's camera preview under the made-up name launchers.ResultLauncher (the selfie screen's view host shows it); R.k is one.
package launchers;

public interface ResultLauncher {
}
