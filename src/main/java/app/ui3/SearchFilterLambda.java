/*
 * Filters RegistrationFormKt.colorNames by a query string as a suspending two-argument lambda.
 * Calling f copies the lambda with the caller's continuation and query, and then runs k.
 */
package app.ui3;

import java.util.ArrayList;

public final class SearchFilterLambda extends V2.i_2 implements c3.e_2 {
    public Object query;

    @Override
    public final Object f(Object obj, Object obj2) {
        String str = (String) obj;
        // A fresh instance is made for each call, so the query is never shared between calls.
        return ((SearchFilterLambda) i((T2.c_2) obj2, str)).k(P2.A_2.a);
    }

    @Override
    public final T2.c_2 i(T2.c_2 continuation, Object query) {
        SearchFilterLambda lambda = new SearchFilterLambda(2, continuation);
        lambda.query = query;
        return lambda;
    }

    @Override
    public final Object k(Object obj) {
        P2.a_2.e(obj);
        String query = (String) this.query;
        // The list keeps colorNames' order and is new on every call; it is empty when no name
        // matches.
        Iterable names = RegistrationFormKt.colorNames;
        ArrayList list = new ArrayList<>();
        // Keep the names that contain the trimmed query.
        for (Object name : names) {
            // P0 is applied to the query again for each name; the names themselves are not
            // trimmed.
            if (l3.j_2.C0((String) name, l3.j_2.P0(query).toString())) {
                list.add(name);
            }
        }
        return list;
    }

    public SearchFilterLambda(int arity, T2.c_2 continuation) {
        super(arity, continuation);
    }
}
