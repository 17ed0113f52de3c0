// Stands in for kotlin.NoWhenBranchMatchedException under its obfuscated name (the int is R8's merged-class id).
package L1;

public final class b_2 extends errors.UnmatchedBranchException {
    public b_2(int id) {
        super(id);
    }
}
