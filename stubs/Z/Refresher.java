// Stands in for a refresh owner of the UI toolkit (made-up name; only refresh() is called).
package Z;

public interface Refresher {
    void refresh();
}
