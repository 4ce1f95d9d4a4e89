/*
 * Plays one packaged asset file at a time through a MediaPlayer and Context that callers must
 * assign before use, and keeps one shared instance in the companion object.
 */
package com.dranoren.speech.module.utils

import android.annotation.SuppressLint
import android.content.Context
import android.media.MediaPlayer
import util.AppLogger
import java.io.IOException

class AudioPlayer {
    var player: MediaPlayer? = null

    var context: Context? = null

    fun playRawAsset(raw: String) {
        try {
            val assetManager = context?.assets
            val descriptor = assetManager?.openFd(raw)
            if (descriptor != null) {
                // Reset returns a reused player to idle so a new source can be set; if player or
                // context is null, nothing plays and no error is raised.
                player?.reset()
                player?.setDataSource(
                    descriptor.fileDescriptor,
                    descriptor.startOffset,
                    descriptor.length
                )
                // The player holds its own copy of the descriptor.
                descriptor.close()
                AppLogger.log("start, raw: ${descriptor.fileDescriptor}")
                player?.prepare()
                player?.start()
            }
        } catch (e: IOException) {
            // Missing assets and player state errors are only printed, and the call returns
            // without playing.
            e.printStackTrace()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        var instance: AudioPlayer? = null
    }
}
