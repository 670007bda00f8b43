// Stand-in for Compose material's DrawerValue under the made-up name app.core3.CallbackSource.
package app.core3;

public enum CallbackSource {
    Closed,
    Open
}
