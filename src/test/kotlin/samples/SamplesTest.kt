package samples

import android.app.Activity
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import com.ixtarex.arcbluesdk.STidSDK
import com.ixtarex.arcbluesdk.ble.ScanService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Runs the SDK's usage example with a real Context, as a caller's app would (README).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SamplesTest {

    @Test
    fun exampleInitialisesAndStartsTheScanService() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        // Robolectric runs no content provider, so WorkManager's startup initializer does not run
        WorkManager.initialize(application, Configuration.Builder().build())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        STidSDKExample.context = application

        val example = STidSDKExample()
        example.useSDKWithListeners(activity, application)
        assertTrue(STidSDK.isInitialized)
        example.useSDK()

        assertEquals(ScanService::class.java.name, shadowOf(application).nextStartedService.component?.className)
    }
}
