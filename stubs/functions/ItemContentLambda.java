// Stands in for kotlin.jvm.functions.Function3 (made-up name; itemContent = invoke); the top of the Function3 names.
package functions;

public interface ItemContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, P2.e_2 {
    Object itemContent(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return itemContent(p1, p2, p3);
    }
}
