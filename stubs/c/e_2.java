// Stands in for activity-compose BackHandler's OnBackPressedCallback: the cancellables its remove() cancels.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public class e_2 {
    public final CopyOnWriteArrayList<b.c_2> b = new CopyOnWriteArrayList<>();
}
