// Stands in for kotlin.random.Random: b = nextFloat, d = nextInt(until); hands on to the real one.
package g3;

public final class c_2 {
    private final kotlin.random.Random real;

    public c_2(kotlin.random.Random real) {
        this.real = real;
    }

    public float b() {
        return real.nextFloat();
    }

    public int d(int until) {
        return real.nextInt(until);
    }
}
