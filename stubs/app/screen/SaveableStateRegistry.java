// Stand-in for Compose's SaveableStateRegistry under the made-up name app.screen.SaveableStateRegistry.
package app.screen;

public interface SaveableStateRegistry {
}
