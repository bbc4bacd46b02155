/*
 * Runs the supplied callback whenever a Media3 player reports that playback has ended.
 */
package com.ixtarex.arcbluemobileid

import androidx.media3.common.Player

class PlaybackFinishedListener(private val callBackFinished: () -> Unit) : Player.Listener {
    override fun onPlaybackStateChanged(playbackState: Int) {
        // Idle, buffering and ready states are ignored.
        if (playbackState == Player.STATE_ENDED){
            callBackFinished.invoke()
        }
    }
}
