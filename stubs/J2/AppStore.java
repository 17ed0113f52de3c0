// Stands in for maps-compose ComposeMapColorScheme under a second name (the supertype of J2.r_2).
package J2;

public interface AppStore {
}
