/*
 * Keeps the state, the seven callbacks and the changed word of one RegistrationForm call in final
 * fields, and f repeats that call with whatever composer it is handed, so every repeat uses the
 * values given to the constructor.
 */
package app.ui3;

/** Restart block of RegistrationFormKt.RegistrationForm: composes it again with the same arguments. */
public final class RegistrationFormRestart implements c3.e_2 {
    public final app.driver.RegState state;
    public final c3.e_2 onText;
    public final c3.c_2 onVehicle;
    public final c3.e_2 onPhoto;
    public final c3.a_2 onToggleAgree;
    public final c3.a_2 onBack;
    public final c3.a_2 onNext;
    public final c3.a_2 onSubmit;
    public final int changed;

    public RegistrationFormRestart(app.driver.RegState state, c3.e_2 onText, c3.c_2 onVehicle, c3.e_2 onPhoto, c3.a_2 onToggleAgree, c3.a_2 onBack, c3.a_2 onNext, c3.a_2 onSubmit, int changed) {
        this.state = state;
        this.onText = onText;
        this.onVehicle = onVehicle;
        this.onPhoto = onPhoto;
        this.onToggleAgree = onToggleAgree;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The second argument of f is not read; the captured changed word goes on with its lowest
        // bit set, so 4 becomes 5 and 5 stays 5, and a composer that is not an I.q_2 makes the
        // cast throw.
        RegistrationFormKt.RegistrationForm(state, onText, onVehicle, onPhoto, onToggleAgree, onBack, onNext, onSubmit, (I.q_2) composer, I.e_2.U(changed | 1));
        return P2.A_2.a;
    }
}
