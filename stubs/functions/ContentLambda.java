// Stands in for kotlin.jvm.functions.Function2 (made-up name; content = invoke); the top of the Function2 names.
package functions;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, P2.e_2 {
    Object content(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return content(p1, p2);
    }
}
