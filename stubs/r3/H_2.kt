// Stands in for kotlinx.coroutines.flow.StateFlowImpl: a real MutableStateFlow; i = compareAndSet, j(null, v) = set.
package r3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow as RealMutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
open class H_2<T>(real: RealMutableStateFlow<T>) : RealMutableStateFlow<T> by real {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)

    fun j(expect: Any?, update: Any?): Boolean {
        value = update as T
        return true
    }
}
