// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (half-renamed name; the LazyListScope): intervals = its items.
// compose(content, composer) is the LazyColumn body: runs the list's content and composes every item in place, in a LazyColumn node.
package r;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import modifier.UiModifier;

import kotlin.jvm.functions.Function1;

import runtime.UiNode;

public class LazyListScope {
    /** The list's intervals (MutableIntervalList): a = addItems = addInterval. */
    public static final class Intervals {
        final List<Object[]> entries = new ArrayList<>();

        public void a(int count, A1.f_2 interval) {
            addItems(count, interval);
        }

        public void addItems(int count, A1.f_2 interval) {
            entries.add(new Object[] {count, interval});
        }
    }

    public final Intervals intervals = new Intervals();

    @SuppressWarnings("unchecked")
    public static void compose(Object content, Object modifier, Object composer) {
        I.q_2 c = (I.q_2) composer;
        g_2 scope = new g_2();
        ((Function1<Object, Object>) content).invoke(scope);
        UiNode node = UiNode.open(c, "LazyColumn");
        UiModifier.applyTo(node, modifier);
        for (Object[] entry : scope.intervals.entries) {
            A1.f_2 interval = (A1.f_2) entry[1];
            for (int index = 0; index < (Integer) entry[0]; index++) {
                Object key = interval.key == null ? index : ((Function1<Object, Object>) interval.key).invoke(index);
                c.V(Objects.hashCode(key));
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.item).invoke(c_2.INSTANCE, index, c, 0);
                c.p(false);
            }
        }
        UiNode.close(c);
    }
}
