// Stand-in for a library card-scan callback (obfuscated name V5.d_2); only cast and passed through.
package V5;

public class d_2 {
}
