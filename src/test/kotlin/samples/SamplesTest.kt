/*
 * Checks that the SDK's usage example initialises STidSDK and starts ScanService. It runs against
 * Robolectric's application and a fully set-up Activity. Everything the example depends on is
 * prepared before useSDKWithListeners runs: WorkManager, the granted scan and connect permissions,
 * and an enabled adapter.
 */
package samples

import android.Manifest
import android.app.Activity
import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Context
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
    fun exampleWithListenersStartsTheScanServiceWhenReady() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        // Robolectric runs no content provider, so WorkManager's startup initializer does not run
        WorkManager.initialize(application, Configuration.Builder().build())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Assigned to the application before the example runs.
        STidSDKExample.context = application

        // a phone whose Bluetooth is on and whose user granted the permissions: the example starts from onIsReady
        shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf((application.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter).setEnabled(true)

        STidSDKExample().useSDKWithListeners(activity, application)
        assertTrue(STidSDK.isInitialized)
        // nextStartedService removes and returns the oldest recorded startService intent. The
        // assertion therefore checks that ScanService was the first service started.
        assertEquals(ScanService::class.java.name, shadowOf(application).nextStartedService.component?.className)
    }
}
