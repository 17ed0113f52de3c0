// Stands in for androidx.activity.FullyDrawnReporter (a final class); holds the real reporter.
package b;

import androidx.activity.FullyDrawnReporter;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class v_2 {
    public final FullyDrawnReporter a;

    @SuppressWarnings("unchecked")
    public v_2(Executor executor, Function0 reportFullyDrawn) {
        this.a = new FullyDrawnReporter(executor, reportFullyDrawn);
    }
}
