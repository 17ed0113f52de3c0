package app.driver.data

/** One navigation update: the next instruction, what remains of the route and its polyline. */
class RouteUpdate(
    val stepText: String?,
    val remainingDistance: Int,
    val remainingTime: Int,
    val polyline: String?,
)
