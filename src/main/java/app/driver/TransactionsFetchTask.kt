/*
 * Loads the balance and the transaction list with one authenticated GET and replaces both UI-state
 * fields together. An "unauthorized" error logs out. Any other error is ignored and the earlier
 * values stay.
 */
package app.driver

import app.driver.data.ApiClient
import app.driver.data.Err
import app.driver.data.TransactionsResponse
import app.driver.data.ApiSuccess
import kotlinx.coroutines.flow.update

internal class TransactionsFetchTask(private val token: String, private val repository: DriverViewModel) {
    suspend fun run() {
        val result = ApiClient.sendRequest("/transactions", "GET", null, token, TransactionsResponse.serializer())
        when (result) {
            is ApiSuccess -> repository.uiState.update {
                it.copy(balanceTetri = result.value.balanceTetri, transactions = result.value.items)
            }
            is Err -> if (result.code == "unauthorized") repository.logout()
        }
    }
}
