// Stand-in for kotlin.jvm.functions.Function2 under a made-up name; its obfuscated name e_2 extends it, so either name casts.
package Hg;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
