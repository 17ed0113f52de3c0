package B3;

/** The app's lambdas that R8 grouped here, by kind: 1 puts the focus on the requester (a tap on the code boxes focuses the code field). */
public final class L_2 implements c3.a_2 {
    public final int kind;
    public final Object captured;

    public L_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        ((Z.o_2) this.captured).b();
        return P2.A_2.a;
    }
}
