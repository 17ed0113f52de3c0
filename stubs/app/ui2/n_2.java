// Stands in for maps-compose MapUpdater's node setters: h density, i camera state, j layout direction, k description.
package app.ui2;

public final class n_2 implements c3.e_2 {
    public static final n_2 h = new n_2(0);
    public static final n_2 i = new n_2(1);
    public static final n_2 j = new n_2(2);
    public static final n_2 k = new n_2(3);

    public final int a;

    private n_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object f(Object nodeArg, Object value) {
        h0_2.Node node = (h0_2.Node) nodeArg;
        switch (a) {
            case 0: node.density = value; break;
            case 1: node.cameraState = (J2.j_2) value; break;
            case 2: node.layoutDirection = value; break;
            default: node.setContentDescription((String) value); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
