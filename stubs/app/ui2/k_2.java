// Stands in for maps-compose's LocalCameraPositionState (a), whose default is a fresh camera state.
package app.ui2;

public final class k_2 {
    public static final I.U0_2 a = new I.U0_2(J2.j_2::new);
}
