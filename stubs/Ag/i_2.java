// Stand-in for kotlin.coroutines.jvm.internal.SuspendFunction under its obfuscated name.
package Ag;

public interface i_2 extends kotlin.coroutines.jvm.internal.SuspendFunction {
}
