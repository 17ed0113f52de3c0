// Stands in for kotlinx.serialization.UnknownFieldException (the real one is final).
package D3;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(int index) {
        super("An unknown field for index " + index);
    }
}
