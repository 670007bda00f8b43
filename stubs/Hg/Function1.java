// Stand-in for kotlin.jvm.functions.Function1 under a made-up name; its obfuscated name c_2 extends it, so either name casts.
package Hg;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
