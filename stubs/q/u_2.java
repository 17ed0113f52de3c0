// Stands in for the Column measure policy (obfuscated name).
package q;

public class u_2 extends r0.F_2 {
    public u_2() {
        super("Column");
    }
}
