// Stand-in for Compose's SaveableStateRegistry scope under the made-up name app.screen.RegistrationHost: the registry that checks what can be saved.
package app.screen;

public class RegistrationHost {
    public F0.m_2 registry;
    public String key;
    public NavigationHelper helper;
    public Object value;
    public Object[] inputs;
    public Disposable entry;

    /** Registers the value under the key; the stand-in registry keeps nothing. */
    public void register() {
    }
}
