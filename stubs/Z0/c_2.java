// Stand-in for Compose's VelocityTracker (obfuscated name Z0.c_2).
package Z0;

public class c_2 {
}
