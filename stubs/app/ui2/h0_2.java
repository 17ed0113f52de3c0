// Stands in for maps-compose MapUpdater's node factory: makes the MapPropertiesNode that ties the camera state
// and the map's description, density and layout direction to the map.
package app.ui2;

public final class h0_2 implements c3.a_2 {
    public final J2.k0_2 a;
    public final Z1.a_2 b;
    public final Object c;
    public final Object d;

    public h0_2(J2.k0_2 state, Z1.a_2 map, Object density, Object layoutDirection) {
        this.a = state;
        this.b = map;
        this.c = density;
        this.d = layoutDirection;
    }

    @Override
    public Object a() {
        Node node = new Node(b);
        node.density = c;
        node.layoutDirection = d;
        node.setContentDescription((String) a.b.getValue());
        node.cameraState = (J2.j_2) a.c.getValue();
        return node;
    }

    /** maps-compose MapPropertiesNode */
    public static final class Node {
        public final Z1.a_2 map;
        public J2.j_2 cameraState;
        public Object density;
        public Object layoutDirection;
        /** the content padding; kept here, the map is given none */
        public Object padding;

        Node(Z1.a_2 map) {
            this.map = map;
        }

        void setContentDescription(String description) {
            map.setContentDescription(description);
        }

        void setPadding(Object padding) {
            this.padding = padding;
        }
    }
}
