/*
 * Shows a tabbed tutorial in which each tab plays a bundled raw video on its own pager page. The
 * selected tab index and the pager state are kept in step both ways: a tab click or a finished
 * video changes the index, which animates the pager, and a settled swipe writes the pager's page
 * back to the index. Each page builds its own ExoPlayer, shows it through a PlayerView, loads the
 * item's raw resource into it and releases it when the page leaves composition.
 */
package com.ixtarex.arcbluemobileid

import android.net.Uri
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.annotation.RawRes
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView

import timber.log.Timber

@OptIn(ExperimentalFoundationApi::class)
class ModeTutorial {
    private lateinit var dimensions: MainActivity.Dimensions

    @Preview
    @Composable
    fun ScreenTutorial(
        modifier: Modifier = Modifier
    ) {
        // rememberSaveable keeps the selected tab across configuration changes. It starts on the
        // first tab.
        val selectedTabIndex = rememberSaveable { mutableIntStateOf(0) }
        // The page count is read through a lambda, so the pager follows the current size of
        // tutorialItems.
        val pagerState = rememberPagerState(pageCount = { MainActivity.Companion.tutorialItems.size })
        // Every change of the index, from a tab click or from a finished video, restarts this
        // effect. The restart cancels any animation still running and scrolls to the new page.
        LaunchedEffect(selectedTabIndex.intValue) {
            pagerState.animateScrollToPage(selectedTabIndex.intValue)
        }

        // The index is written back only once scrolling has stopped. If it were written
        // mid-scroll, a jump from page 0 to page 3 would set the index to 1 as the pager passed
        // that page, restart the effect above and cancel the jump.
        LaunchedEffect(pagerState.currentPage, pagerState.isScrollInProgress) {
            if (!pagerState.isScrollInProgress) {
                selectedTabIndex.intValue = pagerState.currentPage
            }
        }

        Column(modifier.fillMaxSize()) {

            TabRow(selectedTabIndex.intValue,
                containerColor = MaterialTheme.colorScheme.background,
                contentColor = MaterialTheme.colorScheme.onBackground
            ) {
                // The tabs and the pager pages both follow the map's iteration order, so tab index
                // n matches page n.
                MainActivity.Companion.tutorialItems.entries.forEachIndexed { index, (title, _) ->
                    Tab(
                        selected = selectedTabIndex.intValue == index,
                        onClick = {
                            selectedTabIndex.intValue = index
                        }
                    ) {
                        TabTitle(title, selectedTabIndex.intValue == index)
                    }
                }
            }

            HorizontalPager(pagerState, modifier = Modifier
                .fillMaxSize()
                .weight(1f)) { page ->
                val title = MainActivity.Companion.tutorialItems.keys.toList()[page]
                val tutorialItem = MainActivity.Companion.tutorialItems[title] as OnboardingScreen.TutorialItem
                    ScreenTutorialDetail(tutorialItem) {
                        // Move on to the next tab once the current video has finished
                        if (selectedTabIndex.intValue < MainActivity.Companion.tutorialItems.size - 1) {
                            selectedTabIndex.intValue++
                        }
                        Timber.v("%s: Next user click ...", "ScreenTutorialDetail()")
                    }
            }
        }
    }

    @Preview(name = "Detailed view", showBackground = false)
    @Composable
    fun ScreenTutorialDetail(tutorialItem: OnboardingScreen.TutorialItem?,
                             modifier: Modifier = Modifier,
                             callBackFinished: () -> Unit,) {
        // A null item draws nothing, and its finished callback is never called.
        tutorialItem ?: return

        Box(
            modifier
                .fillMaxWidth()
                .testTag(tutorialItem.testTagValue),
            contentAlignment = Alignment.TopStart
        ) {
            VideoPlayer(tutorialItem.video, callBackFinished)
        }
    }

    @OptIn(UnstableApi::class)
    @Composable
    fun VideoPlayer(@RawRes resourceId: Int, callBackFinished: () -> Unit) {
        Timber.v("VideoPlayer(): Starting ...")

        val context = LocalContext.current
        // The player, and the listener with its callBackFinished, is created once per context. A
        // different callback passed on a later recomposition does not replace the one captured
        // here. The listener calls back only when the video has played to its end.
        val exoPlayer = remember(context) {
            ExoPlayer.Builder(context).build().apply {
                addListener(PlaybackFinishedListener(callBackFinished))
            }
        }

        // Reloads whenever the resource id changes. The android.resource URI is built from the
        // package name and the raw resource id.
        LaunchedEffect(exoPlayer, resourceId) {
            val dataSourceFactory = DefaultDataSource.Factory(context)
            Timber.v("VideoPlayer(): loading $resourceId")
            val url = Uri.parse("android.resource://" + context.packageName + "/" + resourceId)
            val localVideoItem = MediaItem.fromUri(url)
            val localVideoSource = ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(localVideoItem)
            exoPlayer.apply {
                setMediaSource(localVideoSource)
                playWhenReady = true
                videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT
                // With repeat off, playback ends instead of looping, so it can reach the end that
                // the finished listener waits for.
                repeatMode = Player.REPEAT_MODE_OFF
                prepare()
            }
        }

        // With no update lambda, the view keeps the player that was set when the view was created.
        AndroidView(factory = {
            PlayerView(context).apply {
                player = exoPlayer
                useController = false
                keepScreenOn = true
                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )

                // Zoom fills the view while keeping the aspect ratio, cropping whatever overflows.
                resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
            }
        })

        // Keyed on Unit, so this runs only when the player leaves composition, for example when
        // the pager disposes an off-screen page. The player is stopped if it is still playing and
        // then released.
        DisposableEffect(Unit) {
            onDispose {
                if (exoPlayer.isPlaying) {
                    exoPlayer.stop()
                }
                exoPlayer.release()
            }
        }
    }
}

/** A tab's title in the tutorial's tab row, bold while its tab is selected. */
@Composable
fun TabTitle(title: String, selected: Boolean) {
    Text(
        text = title,
        modifier = Modifier.padding(vertical = 12.dp),
        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
    )
}
