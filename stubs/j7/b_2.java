// Stand-in for a Guava-style atomic helper handle (obfuscated name j7.b_2).
package j7;

public class b_2 {
}
