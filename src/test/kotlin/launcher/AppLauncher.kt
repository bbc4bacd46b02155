/*
 * Runs the app for a person at the command line and asserts nothing. It can mark the first launch
 * as done in the stored preferences, then launches MainActivity with an optional link. It replays
 * clicks and text entries, then drains the main looper so background results arrive. Last, it
 * prints every semantics tree and saves a screenshot. System properties drive each step, in that
 * order, and a missing property skips its step.
 */
package launcher

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.ixtarex.arcbluemobileid.AppTestRunner
import com.ixtarex.arcbluemobileid.MainActivity
import com.ixtarex.arcbluemobileid.MyUserPreferencesRepository
import com.ixtarex.arcbluemobileid.userDataStore
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app under Robolectric, its host here (README: "Start the app"):
 *
 *     mvn test -Dtest=AppLauncher [-Dapp.firstLaunch=false] [-Dapp.link=stidmobileid://HOST/UID=…&schemeId=2&code=1]
 *
 * MyApplication is created as Android would, MainActivity is launched (with the link as the intent's
 * data), and once it settles the texts and test tags of the screen and of each open dialog are printed and a screenshot is
 * written to target/app-screen.png. -Dapp.clicks='A|B|…' first clicks, in turn, the node with the
 * text (or else the test tag) A, then B, … as a user would; 'tag=text' types text into a field.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {

    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        if (System.getProperty("app.firstLaunch") == "false") {
            // The flag is written before the activity is launched, and runBlocking waits until the
            // write is done.
            runBlocking { MyUserPreferencesRepository(context.userDataStore).setIsFirstTimeLaunch(false) }
        }
        val intent = Intent(context, MainActivity::class.java)
        // ACTION_VIEW with the link as data, the way a tapped link arrives.
        System.getProperty("app.link")?.let { intent.action = Intent.ACTION_VIEW; intent.data = Uri.parse(it) }

        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            rule.waitForIdle()
            System.getProperty("app.clicks")?.split('|')?.forEach { target ->
                val byText = rule.onAllNodes(hasText(target)).fetchSemanticsNodes().isNotEmpty()
                // The target is split at its first '=', so the typed text may itself contain '='.
                if ('=' in target) rule.onNodeWithTag(target.substringBefore('=')).performTextReplacement(target.substringAfter('='))
                else (if (byText) rule.onNodeWithText(target) else rule.onNodeWithTag(target, useUnmergedTree = true)).performClick()
                rule.waitForIdle()
                // The idle, sleep, idle sequence gives work started by the click off the main
                // thread a chance to post back and be processed.
                Thread.sleep(300)
                rule.waitForIdle()
                println("Clicked: $target")
            }
            // background work (a card's download) posts its results to the main thread
            repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }
            rule.waitForIdle()
            // the activity's root, then one per open dialog
            println(rule.onAllNodes(isRoot(), useUnmergedTree = true).printToString(maxDepth = Int.MAX_VALUE))
            val screenshot = File("target/app-screen.png")
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                // Runs on the main thread through onActivity, at the decor view's laid-out size. A
                // width or height of zero makes createBitmap throw.
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                // PNG is lossless, so the quality value 100 has no effect.
                screenshot.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            println("Screenshot: ${screenshot.absolutePath}")
        }
    }
}
