// Stand-in for the payment SDK's email lookup helper under its obfuscated name (d7.a_2); the stand-in looks nothing up.
package d7;

public class a_2 {
}
