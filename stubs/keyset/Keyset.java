// Stand-in for a library key set a config loader reads (made-up name keyset.Keyset).
package keyset;

public class Keyset {
}
