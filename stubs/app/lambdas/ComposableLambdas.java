// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name): remember = rememberComposableLambda.
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Q.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Q.f_2.b(key, block, (I.q_2) composer);
    }
}
