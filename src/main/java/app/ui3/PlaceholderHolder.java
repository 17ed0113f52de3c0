/*
 * An empty implementation of Marker with no fields or methods.
 */
package app.ui3;

import markers.Marker;

public final class PlaceholderHolder implements Marker {
}
