// Stands in for kotlin.coroutines.EmptyCoroutineContext; d = INSTANCE.
package T2;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
