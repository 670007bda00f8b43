// Stand-in for the transition library's base type under the made-up name app.compat.CompatBase (no members are used).
package app.compat;

public abstract class CompatBase {
}
