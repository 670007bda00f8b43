// Stand-in for a kotlinx.coroutines job type under its obfuscated name (a Job handed back by a launch).
package Tg;

public interface C0_2 extends h0_2 {
}
