// Stand-in for Mavericks' Async result (obfuscated name d5.b_2).
package d5;

public class b_2 {
}
