// Stands in for maps-compose CameraPositionState under its name unqualified in this package (the supertype of J2.j_2).
package app.ui2;

public abstract class j_2 extends maps.CameraState {
}
