// Stand-in for a Compose value factory (made-up name factories.ProvidedValueFactory).
package factories;

public interface ProvidedValueFactory {
    viewport.Viewport wrapProvidedValue();
}
