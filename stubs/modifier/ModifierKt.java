// Stand-in for Compose's composed modifier factory under the made-up name modifier.ModifierKt; modifier.ComposedModifiers holds it.
package modifier;

public class ModifierKt extends ComposedModifiers {
}
