// Stand-in for Vico's Shape interface (obfuscated package zc, made-up name zc.Shape).
package zc;

public interface Shape {
}
