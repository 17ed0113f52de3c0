package app.feedback

/** Where a stream of offsets lands (EventCollector kind 3): [offset] keeps the latest one. */
class OffsetHolder {
    val offset = Offset()

    class Offset {
        @Volatile
        var value = 0f
            private set

        fun update(value: Float) {
            this.value = value
        }
    }
}
