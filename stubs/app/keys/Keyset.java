// Stand-in for Compose's SaveableStateRegistry entry under the made-up name app.keys.Keyset; release is unregister.
package app.keys;

public class Keyset implements app.screen.Disposable {
    public void release() {
    }
}
