/*
 * AppRootKt.launchGate: made once when AppRootKt loads and read by no code in the app, so it
 * carries nothing but its identity.
 */
package app.screens;

public final class UpdatedPropertyCase {
    public UpdatedPropertyCase() {
    }
}
