/*
 * Keeps one StepIndicator call's step, moto flag and changed word, and f repeats that call with
 * the composer it is given.
 */
package app.ui3;

/** Restart block of RegistrationFormKt.StepIndicator: composes it again with the same arguments. */
public final class StepIndicatorRestart implements c3.e_2 {
    public final int step;
    public final int changed;
    public final boolean moto;

    public StepIndicatorRestart(int step, int changed, boolean moto) {
        this.step = step;
        this.changed = changed;
        this.moto = moto;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The argument order differs from the other restart blocks: the flags come before the
        // composer, and moto comes after it.
        RegistrationFormKt.StepIndicator(step, I.e_2.U(changed | 1), (I.q_2) composer, moto);
        return P2.A_2.a;
    }
}
