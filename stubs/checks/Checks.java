// Stands in for kotlin.jvm.internal.Intrinsics (made-up name).
package checks;

public final class Checks extends d3.Intrinsics {
}
