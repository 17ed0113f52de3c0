// Stands in for kotlin.jvm.internal.Lambda (half-renamed name).
package d3;

public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
