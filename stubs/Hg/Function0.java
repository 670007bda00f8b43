// Stand-in for kotlin.jvm.functions.Function0 under a made-up name; its obfuscated name a_2 extends it, so either name casts.
package Hg;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
