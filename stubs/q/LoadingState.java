// Stands in for a foundation-layout type named only as a constructor parameter (half-renamed name; type only).
package q;

public final class LoadingState {
}
