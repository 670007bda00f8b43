// Stand-in for the Datadog SDK batch id (obfuscated name D7.a_2).
package D7;

public class a_2 {
}
