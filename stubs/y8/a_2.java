// Stand-in for an unidentified Compose-side library's remembered state object (obfuscated y8.a_2); AppRootKt keeps one and no code reads it.
package y8;

public class a_2 {
}
