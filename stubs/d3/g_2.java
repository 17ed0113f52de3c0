// Stands in for kotlin.jvm.internal.FunctionReferenceImpl, a bound function reference; e = the receiver.
package d3;

import java.util.Objects;

public abstract class g_2 {
    public final Object e;
    private final Class owner;
    private final String name;
    private final String signature;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    // Two references are equal, as in Kotlin, when they name the same function on the same receiver.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 that = (g_2) other;
        return owner == that.owner && name.equals(that.name) && signature.equals(that.signature) && Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
