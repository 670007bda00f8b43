// Stand-in for the 3-D Secure SDK's error reporter interface under its obfuscated name (uf.f_2).
package uf;

public interface f_2 {
}
