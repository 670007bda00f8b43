// Stand-in for the Datadog log event (obfuscated name e7.i_2).
package e7;

public class i_2 {
}
