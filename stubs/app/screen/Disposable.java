// Stand-in for Compose's SaveableStateRegistry.Entry under the made-up name app.screen.Disposable.
package app.screen;

public interface Disposable {
}
