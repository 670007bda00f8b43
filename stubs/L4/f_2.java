// Stand-in for the image loader's Scale (obfuscated name L4.f_2).
package L4;

public class f_2 {
}
