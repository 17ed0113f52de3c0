// Stands in for kotlinx.coroutines.flow.FlowCollector.
package r3;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
