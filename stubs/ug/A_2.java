// Stand-in for kotlin.Unit under its obfuscated name; a is the one value (an interface, so A_2 and Unit share it whichever loads first).
package ug;

public interface A_2 {
    A_2 a = Unit.a;
}
