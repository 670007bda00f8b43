// Stand-in for kotlin.collections.EmptyMap under the made-up name maps.EmptyMap; INSTANCE is collections.EmptyMap's.
package maps;

public class EmptyMap extends collections.EmptyMap {
    protected EmptyMap() {
    }
}
