package app.driver

class CacheWriter(
    private val viewModel: DriverViewModel,
    private val key: String,
) {
    suspend operator fun invoke() {
        // Hands the given key to the view model's voice player.
        viewModel.voicePlayer.play(key)
    }
}
