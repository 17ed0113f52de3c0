// Stands in for kotlin.jvm.functions.Function3 (half-renamed name).
package c3;

public interface Function3 extends AnswerCallback {
}
