// Stands in for the restart block of the LazyColumn implementation (obfuscated name): the engine recomposes from the root,
// so the block only keeps its arguments.
package r;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object[] arguments;

    public b_2(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean scrollEnabled, Object content, int changed, int defaults) {
        arguments = new Object[] {modifier, state, padding, arrangement, alignment, fling, scrollEnabled, content};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
