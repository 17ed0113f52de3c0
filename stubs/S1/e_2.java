// Stands in for Play services' "GmsDynamite" thread of DynamiteLoaderV2: it only parks, holding a context class loader.
package S1;

public final class e_2 extends Thread {
    public e_2(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
