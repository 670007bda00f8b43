// Stand-in for Compose's ImeOptions (obfuscated name r1.l_2) handed to the platform input service; kept as given.
package r1;

public class l_2 {
}
