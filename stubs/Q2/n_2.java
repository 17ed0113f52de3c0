// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package Q2;

public final class n_2 {
    public static int O(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
