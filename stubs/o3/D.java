// Stands in for kotlinx.coroutines.Dispatchers; a = Default.
package o3;

public final class D {
    public static final v3.e_2 a = new v3.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
