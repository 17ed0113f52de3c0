// Stands in for kotlinx.coroutines.android.HandlerContext; f = its handler.
package p3;

public final class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        this.f = handler;
    }
}
