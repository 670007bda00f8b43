// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (flags come second here). A class of its own: the real one
// declares its function type raw, which Java cannot combine with the Function<Object> of the other stand-ins.
package Ig;

import java.util.Objects;
import kotlin.jvm.internal.FunctionBase;

public class j_2 implements FunctionBase<Object>, ug.e_2 {
    protected final Object receiver;
    /** The receiver under its obfuscated name, as the subclasses read it. */
    protected final Object Y;
    private final int arity;
    private final int flags;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.Y = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 that = (j_2) other;
        return Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
            && flags == that.flags && arity == that.arity && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)" : "function " + name + " (Kotlin reflection is not available)";
    }
}
