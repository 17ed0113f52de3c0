// Stands in for kotlinx.coroutines.flow.StateFlowImpl: a real MutableStateFlow; i = compareAndSet, j(null, v) = set.
package r3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow as RealMutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class H_2(real: RealMutableStateFlow<Any?>) : RealMutableStateFlow<Any?> by real {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun j(expect: Any?, update: Any?): Boolean {
        value = update
        return true
    }
}
