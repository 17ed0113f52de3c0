package app.driver.theme

/** The colour theme choice: follow the system, light or dark; stored under "theme_mode" by its key. */
enum class ThemeMode(@JvmField val key: String) {
    System("system"),
    Light("light"),
    Dark("dark"),
}
