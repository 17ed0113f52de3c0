// Stands in for kotlinx.serialization.UnknownFieldException (half-renamed name).
package D3;

public final class UnknownFieldException extends f_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
