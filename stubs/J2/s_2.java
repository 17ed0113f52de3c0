// Stands in for maps-compose IndoorStateChangeListener; a is its DefaultIndoorStateChangeListener, which ignores the events.
package J2;

public class s_2 {
    public static final s_2 a = new s_2();
}
