package lambdas;

/**
 * One-argument lambdas, by kind: 22 a stop as a route waypoint ("lat,lng"), 25 a ledger row's key
 * (its id), 28 a lost item's key (its id).
 */
public final class FunctionLambda implements c3.c_2 {
    public final int kind;

    public FunctionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        if (this.kind == 22) {
            app.driver.data.Stop stop = (app.driver.data.Stop) item;
            return stop.lat + "," + stop.lng;
        }
        if (this.kind == 25) {
            return Long.valueOf(((app.driver.data.LedgerItem) item).id);
        }
        return Integer.valueOf(((app.driver.data.LostItem) item).id);
    }
}
