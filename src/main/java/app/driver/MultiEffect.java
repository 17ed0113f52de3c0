/*
 * Runs one of two callbacks through h(obj), chosen by index. Index 0 is a resume callback. On the
 * Home screen it checks the "opened_pending" flag in the "battery_opt" preferences, and when the
 * app is exempt from battery optimisation, or no PowerManager is found, it clears the flag and
 * puts a status message into uiState. Any other index fills a LazyColumn scope, in this order:
 * period tabs, optional earnings cards, a stats card, the transaction history and trailing items.
 */
package app.driver;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.PowerManager;

import java.util.List;

import lambdas.FunctionLambda;
import lists.KeyedItems;
import app.driver.data.EarnPeriod;
import app.driver.data.EarningsResponse;
import app.ui3.ComposeLambdaCache;
import app.ui3.SummaryItem;
import app.ui3.ItemAccessLambda;
import app.ui3.ListItemContent;
import app.ui3.ItemContent;
import app.ui3.StatsCardRenderer;

public final class MultiEffect implements c3.c_2 {
    public final int index;
    /**
     * At index 0 this field holds a Context, viewModel holds a DriverViewModel and
     * onDarkModeChange holds an I.c0_2. At other indices they hold a nullable EarningsResponse, a
     * UiState and an EarnPeriod.
     */
    public final Object context;
    public final Object viewModel;
    public final Object onDarkModeChange;

    public MultiEffect(Object obj, Object obj2, Object obj3, int i) {
        this.index = i;
        this.context = obj;
        this.viewModel = obj2;
        this.onDarkModeChange = obj3;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.index) {
            case 0:
                d3.i_2.e((k1.h_2) obj, "$this$LifecycleResumeEffect");
                if (((UiState) ((I.c0_2) this.onDarkModeChange).getValue()).screen == Screen.Home) {
                    Context context = (Context) this.context;
                    d3.i_2.e(context, "ctx");
                    SharedPreferences sharedPreferences = context.getSharedPreferences("battery_opt", Context.MODE_PRIVATE);
                    // A missing key reads as false, so nothing happens unless the flag was stored
                    // earlier.
                    if (sharedPreferences.getBoolean("opened_pending", false)) {
                        Object systemService = context.getSystemService("power");
                        PowerManager powerManager = systemService instanceof PowerManager ? (PowerManager) systemService : null;
                        // A missing PowerManager counts like an exemption, so the flag is still
                        // cleared and the message is still set.
                        if (powerManager == null ? true : powerManager.isIgnoringBatteryOptimizations(context.getPackageName())) {
                            sharedPreferences.edit().remove("opened_pending").apply();
                            DriverViewModel driverViewModel = (DriverViewModel) this.viewModel;
                            r3.H_2 mutableStateFlow;
                            Object value;
                            // Each pass rereads the value and offers mutableStateFlow.i the old
                            // value plus a copy carrying the message string. The loop ends only
                            // when i returns true.
                            do {
                                mutableStateFlow = driverViewModel.uiState;
                            } while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                                    UiState.copy$default((UiState) value, null, null, null, false, null, null, null, null, null, false,
                                    false, null, null, 0, null, null, false, false, null, null, null, null, null, null,
                                    false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0,
                                    null, null, null, null, null, false, false, null, null, false, 0, null, null, null,
                                    null, false, null, null, null, null, false, false, null, null, false,
                                    "\u2713 \u10db\u10d6\u10d0\u10d3\u10d0\u10d0 \u2014 \u10e9\u10d0\u10d9\u10d4\u10ea\u10d8\u10da \u10d0\u10de\u10e8\u10d8\u10ea \u10db\u10d8\u10d8\u10e6\u10d4\u10d1 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d4\u10d1\u10e1",
                                    null, false, null, -1, Integer.MAX_VALUE, 7)));
                        }
                    }
                }
                // A NoOpCallback is returned on every path, including when the screen is not Home
                // or the flag is absent.
                return new NoOpCallback();
            default:
                r.g_2 lazyListScope = (r.g_2) obj;
                d3.i_2.e(lazyListScope, "$this$LazyColumn");
                ItemContent periodTabs = new ItemContent(0, (EarnPeriod) this.onDarkModeChange);
                r.g_2.a(lazyListScope, new Q.a_2(-1957799872, periodTabs, true));
                EarningsResponse earningsResponse = (EarningsResponse) this.context;
                // With a null response both summary cards are skipped, and the stats card follows
                // the tabs directly.
                if (earningsResponse != null) {
                    SummaryItem subtotalCard = new SummaryItem(earningsResponse, 0);
                    r.g_2.a(lazyListScope, new Q.a_2(744804187, subtotalCard, true));
                    SummaryItem pendingCard = new SummaryItem(earningsResponse, 1);
                    r.g_2.a(lazyListScope, new Q.a_2(-260888942, pendingCard, true));
                }
                UiState uiState;
                StatsCardRenderer stateItem = new StatsCardRenderer(uiState = (UiState) this.viewModel, 0);
                r.g_2.a(lazyListScope, new Q.a_2(-1817249737, stateItem, true));
                r.g_2.a(lazyListScope, ComposeLambdaCache.historyTitle);
                List list = uiState.transactions;
                FunctionLambda keyLambda = new FunctionLambda(25);
                // size is read once, before the block is built; an empty list adds a block of zero
                // items, whose keys come from FunctionLambda(25).
                int size = list.size();
                KeyedItems keyedItems = new KeyedItems(keyLambda, 10, list);
                ItemAccessLambda contentType = new ItemAccessLambda(1, list);
                ListItemContent itemContent = new ListItemContent(1, list);
                Q.a_2 content = new Q.a_2(-632812321, itemContent, true);
                A1.f_2 interval = new A1.f_2(keyedItems, contentType, content);
                lazyListScope.a.a(size, interval);
                // Greeting and spacer are added after the history block, so they come after the
                // last transaction.
                r.g_2.a(lazyListScope, ComposeLambdaCache.greeting);
                r.g_2.a(lazyListScope, ComposeLambdaCache.itemSpacer);
                return P2.A_2.a;
        }
    }
}
