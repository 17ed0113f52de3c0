// Stands in for kotlin.Result.Failure: a failed result carrying its throwable.
package P2;

public final class l_2 implements java.io.Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }
}
