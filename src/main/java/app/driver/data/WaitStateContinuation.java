package app.driver.data;

/** Continuation state of the suspending ApiClient.fetchCarModels call. */
public final class WaitStateContinuation extends V2.c_2 {
    public final ApiClient owner;
    public int label;

    public Object result;

    public WaitStateContinuation(ApiClient apiclient, V2.c_2 continuation) {

        super(continuation);
        owner = apiclient;
    }

    @Override
    public final Object k(Object obj) {
        result = obj;
        // On every resume, this stores the value, sets the top bit of label and re-enters
        // fetchCarModels with this object and a null argument.
        label |= 0x80000000;
        return owner.fetchCarModels(null, this);
    }
}
