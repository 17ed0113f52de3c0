// Stands in for kotlinx.coroutines.flow.MutableStateFlow (half-renamed name), built over a real one.
package r3

import kotlinx.coroutines.flow.MutableStateFlow as RealMutableStateFlow

class MutableStateFlow<T>(real: RealMutableStateFlow<T>) : H_2<T>(real)
