// Stand-in for kotlinx.coroutines.Job under its obfuscated name.
package Tg;

public interface h0_2 extends kotlinx.coroutines.Job {
}
