// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler; f = INSTANCE (Dispatchers.IO).
package v3;

public final class d_2 extends e_2 {
    public static final d_2 f = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
