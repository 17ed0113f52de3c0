// Stands in for kotlin.random.RandomKt (part of an R8-merged class): c = Random(seed).
package l0;

public final class c_2 {
    public static g3.c_2 c(int seed) {
        return new g3.c_2(kotlin.random.RandomKt.Random(seed));
    }
}
