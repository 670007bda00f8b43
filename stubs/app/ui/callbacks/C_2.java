// Stand-in for a library class under a made-up name: the target that settings.AddressRegistry.handles(name, target) tests; no members are called.
package app.ui.callbacks;

public class C_2 {
}
