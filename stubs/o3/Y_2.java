// Stands in for a kotlinx.coroutines completion handler; l = invoke(cause).
package o3;

public interface Y_2 {
    void l(Throwable cause);
}
