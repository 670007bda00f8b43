// Stand-in for a camera frame (obfuscated id.q_2).
package id;

public class q_2 {
}
