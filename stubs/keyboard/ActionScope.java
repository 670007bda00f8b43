// Stand-in for Compose foundation's KeyboardActionScope under the made-up name keyboard.ActionScope: the receiver of keyboard action callbacks.
package keyboard;

public interface ActionScope {
}
