// Stand-in for a library class (obfuscated name app.codec.A_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package app.codec;

public class A_2 {

}
