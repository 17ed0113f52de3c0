// Stands in for kotlin.jvm.functions.Function3 (made-up name; implementers declare invoke).
package c3;

public interface AnswerCallback extends functions.ItemContentLambda {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object itemContent(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
