package app.ui3;

import app.driver.data.ApiClient;

/**
 * The car-model suggestions of the registration form: the query goes to the backend's model
 * list, and whatever it answers (an empty list when it fails) is the suggestion list.
 */
public final class StringResolverLambda extends V2.i_2 implements c3.e_2 {
    public int label;
    public Object query;

    public StringResolverLambda(int arity, T2.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object f(Object query, Object continuation) {
        // Each call runs on a fresh instance, like SearchFilterLambda.
        return ((StringResolverLambda) i((T2.c_2) continuation, query)).k(P2.A_2.a);
    }

    @Override
    public final T2.c_2 i(T2.c_2 continuation, Object query) {
        StringResolverLambda lambda = new StringResolverLambda(2, continuation);
        lambda.query = query;
        return lambda;
    }

    @Override
    public final Object k(Object result) {
        P2.a_2.e(result);
        if (this.label != 0) {
            // Resumed with the list that the request produced.
            return result;
        }
        this.label = 1;
        // Either the list or the suspension marker; a suspended request resumes into label 1.
        return ApiClient.INSTANCE.fetchCarModels((String) this.query, this);
    }
}
