// Stands in for kotlin.NoWhenBranchMatchedException (made-up name; the int is R8's merged-class id).
package errors;

public class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException(int id) {
    }
}
