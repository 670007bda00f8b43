// Stand-in for a kotlinx.serialization decoder marker (obfuscated name xd.b_2).
package xd;

public interface b_2 {
}
