// Stands in for kotlin.collections.MapsKt (half-renamed name).
package Q2;

public final class MapsKt {
    public static int mapCapacity(int expectedSize) {
        return y_2.G(expectedSize);
    }
}
