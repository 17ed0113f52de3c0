// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (half-renamed name).
package Q;

public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
