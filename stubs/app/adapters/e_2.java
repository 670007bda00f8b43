// Stand-in for a library interface (obfuscated name app.adapters.e_2) that the ComposeHelpers bin implements.
package app.adapters;

public interface e_2 {
}
