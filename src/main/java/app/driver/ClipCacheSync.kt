/*
 * Syncs the player's voice directory with a voice pack manifest. Each distinct clip file is
 * downloaded with the auth token and saved as a .wav, stale .wav files are deleted, a properties
 * index is written, and then the player gets the new clip map and version. Those two assignments
 * come last, so a null download or any exception keeps the player's previous clips and version.
 */
package app.driver

import app.driver.data.AuthorizedGetRequest
import app.driver.data.VoicePackInfo
import java.io.File
import java.util.Properties

class ClipCacheSync(
    private val cache: VoicePlayer,
    private val manifest: VoicePackInfo,
    private val authToken: String,
) {
    suspend operator fun invoke() {
        try {
            val fileByKey = HashMap<String, File>()
            cache.voiceDir.mkdirs()
            for (clip in manifest.clips.values) {
                if (fileByKey.containsKey(clip.file) || clip.file.isBlank()) continue
                val bytes = AuthorizedGetRequest(clip.url, authToken).execute()
                // One failed download ends the whole sync, not just this clip.
                if (bytes == null) return
                val dest = File(cache.voiceDir, "${clip.file}.wav")
                val tmp = File(cache.voiceDir, "${clip.file}.tmp")
                // Canonical paths keep a clip name containing ".." or path separators from writing
                // outside voiceDir; such clips are skipped.
                if (!isInsideVoiceDir(dest) || !isInsideVoiceDir(tmp)) continue
                // Write to a temp file first, then move it over the final name
                tmp.outputStream().use { it.write(bytes) }
                // If the rename fails, the existing destination is deleted and the rename is tried
                // once more.
                if (!tmp.renameTo(dest)) { dest.delete(); tmp.renameTo(dest) }
                fileByKey[clip.file] = dest
            }
            // Maps each manifest key to its written file. Keys whose file was skipped or blank are
            // left out.
            val files = manifest.clips.entries.mapNotNull { (key, clip) ->
                fileByKey[clip.file]?.let { key to it }
            }.toMap()
            // Drop cached clips that the current manifest no longer uses
            cache.voiceDir.listFiles()?.forEach { file ->
                if (file.name.endsWith(".wav") && fileByKey.values.none { it.name == file.name }) {
                    file.delete()
                }
            }
            val props = Properties().apply {
                setProperty("version", manifest.version)
                manifest.clips.forEach { (key, clip) -> setProperty("clip.$key", clip.file) }
            }
            cache.indexFile.outputStream().use { props.store(it, null) }
            cache.clips = files
            cache.version = manifest.version
        } catch (e: Exception) {
            return
        }
    }

    private fun isInsideVoiceDir(file: File): Boolean {
        val base = cache.voiceDir.canonicalFile.toPath()
        return file.canonicalFile.toPath().startsWith(base)
    }
}
