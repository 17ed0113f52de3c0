// Stands in for the Row measure policy (obfuscated name).
package q;

public class b0_2 extends r0.F_2 {
    public b0_2() {
        super("Row");
    }
}
