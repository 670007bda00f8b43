// Stand-in for Mavericks' MavericksViewModel (obfuscated name d5.Q_2).
package d5;

public class Q_2 {
}
