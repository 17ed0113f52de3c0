// Stands in for kotlin.jvm.functions.Function0 (made-up name; implementers declare invoke()).
package c3;

public interface VoidCallback extends functions.VoidCallback {
}
