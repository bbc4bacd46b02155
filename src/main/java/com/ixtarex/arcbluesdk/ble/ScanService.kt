/*
 * Runs BLE scanning as a foreground service and turns the callbacks it receives as a BLEManager
 * listener into events for one state machine. Both start and stop requests arrive through
 * onStartCommand, and a STOP extra selects the stop path. When BLEManager elects a terminal,
 * startCommunication creates the state machine once and launches the session. GATT callbacks are
 * forwarded on scopeDefault, whose coroutines never run in parallel. Characteristic notifications
 * first pass through a queue and a per-characteristic last-value map, which drops repeated values.
 * A motion sensor listener vibrates the phone at most once a minute when a strong movement is
 * seen.
 */
package com.ixtarex.arcbluesdk.ble

import android.app.Service
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import com.ixtarex.arcbluesdk.STidSDK
import com.ixtarex.arcbluesdk.ble.terminal.Terminal
import com.ixtarex.arcbluesdk.repository.VCardsRepository
import com.ixtarex.arcbluesdk.statemachine.Events
import com.ixtarex.arcbluesdk.statemachine.GattCharacteristicChangedData
import com.ixtarex.arcbluesdk.statemachine.GattCharacteristicReadData
import com.ixtarex.arcbluesdk.statemachine.GattCharacteristicWriteData
import com.ixtarex.arcbluesdk.statemachine.GattDescriptorReadData
import com.ixtarex.arcbluesdk.statemachine.GattDescriptorWriteData
import com.ixtarex.arcbluesdk.statemachine.GattDeviceConnectedData
import com.ixtarex.arcbluesdk.statemachine.STidStateMachine
import com.ixtarex.arcbluesdk.tools.NotificationTools
import com.ixtarex.arcbluesdk.toHex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import ru.nsk.kstatemachine.statemachine.StateMachine
import timber.log.Timber
import java.util.Date
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * Starts or stops the [BLEManager] scan depending on the Intent used to start the service, and forwards
 * the BLE events to the state machine. Running in the foreground keeps the scan going when the user
 * navigates away from the app.
 */
class ScanService : Service(), BLEManager.OnBLEEventsListener, SensorEventListener {
    /**
     * Holds the intent extra key and value that select the stop path, the motion thresholds, and
     * static helpers that start or stop the service.
     */
    companion object {
        private const val EXTRA_PARAMETER = "extra_data"
        private const val EXTRA_PARAMETER_STOP_SERVICE_VALUE = "STOP"

        /**
         * THRESHOLD is compared against each of the first three sensor values in onSensorChanged.
         * The delay is in milliseconds, one minute, because it is compared with differences of
         * Date().time.
         */
        private const val THRESHOLD = 2
        private const val MIN_DELAY_BETWEEN_TWO_MOTION_SENSOR_EVENT = 60000L

        /**
         * Start service
         *
         * @param context context used to launch the service.
         */
        fun startService(context: Context) {
            // From Android O on, the service must be started with startForegroundService and must
            // then call startForeground soon, which the start path of onStartCommand does.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                context.startForegroundService(Intent(context, ScanService::class.java))
            else
                context.startService(Intent(context, ScanService::class.java))
        }

        /**
         * Logic : to auto stop service, just send the STOP command.
         * @param context
         */
        fun stopService(context: Context) {
            Timber.v("stopService() called")
            val stopScanServiceIntent = Intent(context, ScanService::class.java)
            stopScanServiceIntent.putExtra(EXTRA_PARAMETER, EXTRA_PARAMETER_STOP_SERVICE_VALUE)

            // The stop request is delivered as one more start command: onStartCommand sees the
            // STOP extra and tears the service down instead of starting a scan.
            context.startService(stopScanServiceIntent)
        }
    }

    /**
     * Time in milliseconds of the last vibration. Because it starts at 0, the first qualifying
     * movement passes the one-minute check.
     */
    private var lastSensorTriggered = 0L

    /**
     * Lets other Android objects bind to this object
     */
    inner class LocalBinder : Binder() {
        /**
         * Returns this object so clients can directly call methods of it
         *
         * @return [ScanService]
         */
        fun getService(): ScanService = this@ScanService
    }

    override fun onBind(intent: Intent): IBinder {
        TODO("Return the communication channel to the service.")
    }

    /**
     * Handles the start and stop commands sent to the service.
     *
     * @param intent intent within the extra information.
     * @return always return START_NOT_STICKY
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Timber.v("onStartCommand()")

        // A null intent, or one without the STOP extra, takes the start path.
        if (intent?.extras?.getString(EXTRA_PARAMETER) == EXTRA_PARAMETER_STOP_SERVICE_VALUE) {
            Timber.v("onStartCommand() STOP SERVICE")
            // Scanning stops and this object is unregistered from BLEManager and the sensor
            // manager before the foreground notification is removed and the service stops itself.
            BLEManager.stopBleScan()
            BLEManager.removeListener(this)
            Timber.v("taptap - onStartCommand() unregisterListener")
            sensorManager?.unregisterListener(this)
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        } else {
            Timber.v("onStartCommand() START SERVICE")
            try {
                // startForeground comes first, so the foreground requirement of
                // startForegroundService is met even if a later BLE step throws.
                startForeground(1234, NotificationTools.getServiceNotification(this))
                BLEManager.init(ctx = this@ScanService)
                BLEManager.addListener(this)
                BLEManager.startBleScan()
            } catch (se : SecurityException) {
                Timber.e(se, "onStartCommand() error BLE")
            }
        }

        // Means the system won't try to recreate the service if it crashes
        // or gets killed because it's starved for memory
        return START_NOT_STICKY
    }

    override fun onScanResult(callbackType: Int, result: ScanResult) {
        // Nothing to do here.
    }

    /**
     * BLEManager picked a terminal to talk to, and the session is started with the SDK-wide vCards
     * repository.
     */
    override fun onElectedTerminal(terminal: Terminal) {
        Timber.v("onElectedTerminal() called with: terminal = [${terminal}]")
        startCommunication(this, terminal, STidSDK.vCardsRepository)
    }

    override fun onTerminalListUpdated(terminalList: List<ConnexionManager.LiveTerminal>) {
        // nothing to do with it in background.
    }

    /**
     * A dispatcher view limited to parallelism 1: no two coroutines launched here run at the same
     * time. This keeps state machine events and the lastCharacteristicChangedData map from being
     * touched concurrently.
     */
    private val scopeDefault = CoroutineScope(Dispatchers.Default.limitedParallelism(1))

    override fun onConnecting(terminal: Terminal) {
        // we use onConnected instead.
    }

    /**
     * Created by startCommunication for the first elected terminal and reused for later ones.
     * Every forwarding callback uses a safe call, so events that arrive before then are dropped.
     */
    var machine: StateMachine? = null


    override fun onConnected(gatt: BluetoothGatt?, status: Int) {
        Timber.v("onConnected() called with: status = [${status}]")
        Timber.d("onConnected() called with: machine = [$machine]")
        // Each callback launches a coroutine instead of calling processEvent directly, so the BLE
        // callback thread returns at once. An IllegalStateException from the machine is logged,
        // and that event is lost.
        scopeDefault.launch {
            try {
                // An unknown device name is passed as null, and a missing gatt or device gives an
                // empty address.
                machine?.processEvent(
                    Events.OnDeviceConnected(
                        GattDeviceConnectedData(
                            gatt?.device?.name,
                            gatt?.device?.address ?: "",
                            0
                        )
                    )
                )
            } catch (e: IllegalStateException) {
                Timber.e(e)
            }
        }
    }

    /**
     * Service discovery carries no data here; only the event type is forwarded.
     */
    override fun onDiscovered(gatt: BluetoothGatt?, status: Int) {
        scopeDefault.launch {
            try {
                machine?.processEvent(Events.OnServicesDiscovered)
            } catch (e: IllegalStateException) {
                Timber.e(e)
            }
        }
    }

    override fun onConnectionStateChange(gatt: BluetoothGatt?, status: Int, newState: Int) {
        // Only the disconnected state, or the adapter's off value, produces an event. Other state
        // changes are ignored here, since onConnected reports connections.
        when (newState) {
            BluetoothProfile.STATE_DISCONNECTED, BluetoothAdapter.STATE_OFF -> {
                scopeDefault.launch {
                    try {
                        machine?.processEvent(Events.OnDeviceDisconnected)
                    } catch (e: IllegalStateException) {
                        Timber.e(e)
                    }
                }
            }
        }
    }

    override fun onCharacteristicRead(
        gatt: BluetoothGatt,
        characteristic: BluetoothGattCharacteristic,
        value: ByteArray,
        status: Int
    ) {
        scopeDefault.launch {
            try {
                // The UUID is mapped to a Terminal.CharacteristicsType by its string form, and the
                // value is the array delivered with this read callback.
                machine?.processEvent(
                    Events.OnCharacteristicRead(
                        GattCharacteristicReadData(
                            Terminal.CharacteristicsType.characteristicValueToEnum(characteristic.uuid.toString()),
                            value,
                            status
                        )
                    )
                )
            } catch (e: IllegalStateException) {
                Timber.e(e)
            }
        }
    }

    override fun onCharacteristicWrite(
        gatt: BluetoothGatt?,
        characteristic: BluetoothGattCharacteristic?,
        status: Int
    ) {
        scopeDefault.launch {
            try {
                // With a null characteristic, the safe call turns the UUID string into the text
                // null and passes a null value.
                machine?.processEvent(
                    Events.OnCharacteristicWrite(
                        GattCharacteristicWriteData(
                            Terminal.CharacteristicsType.characteristicValueToEnum(characteristic?.uuid.toString()),
                            characteristic?.value,
                            status
                        )
                    )
                )
            } catch (e: IllegalStateException) {
                Timber.e(e)
            }
        }
    }

    /**
     * Carries notification copies in arrival order from the BLE callback thread to the draining
     * coroutine in handleQueue. It is a concurrent queue because the producer and the consumer run
     * on different threads.
     */
    private var queue: ConcurrentLinkedQueue<BluetoothGattCharacteristic> = ConcurrentLinkedQueue()

    override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
        // A copy is queued with the value that this notification carries: the platform sets the
        // next notification's value on the same object.
        queue.add(BluetoothGattCharacteristic(characteristic.uuid, characteristic.properties, characteristic.permissions).apply { value = characteristic.value })
        handleQueue()
    }

    override fun onDescriptorRead(
        gatt: BluetoothGatt,
        descriptor: BluetoothGattDescriptor,
        status: Int,
        value: ByteArray
    ) {
        // Only the read value and the status are forwarded; which descriptor was read is not
        // passed on.
        scopeDefault.launch {
            try {
                machine?.processEvent(
                    Events.OnDescriptorRead(
                        GattDescriptorReadData(
                            value,
                            status
                        )
                    )
                )
            } catch (e: IllegalStateException) {
                Timber.e(e)
            }
        }
    }

    override fun onDescriptorWrite(gatt: BluetoothGatt?, descriptor: BluetoothGattDescriptor?, status: Int) {
        // Only the write status reaches the machine.
        scopeDefault.launch {
            try {
                machine?.processEvent(Events.OnDescriptorWrite(GattDescriptorWriteData(status)))
            } catch (e: IllegalStateException) {
                Timber.e(e)
            }
        }
    }

    /**
     * Runs on the caller's thread and blocks it until the machine exists; the session itself runs
     * later on scopeDefault.
     */
    private fun startCommunication(context: Context, terminal: Terminal, vCardsRepository: VCardsRepository) {
        Timber.v("startCommunication() called with: terminal = [$terminal], vCardsRepository = [$vCardsRepository]")
        runBlocking {
            // The machine is created once per service instance, and the listener is attached only
            // at creation, so it is never added twice.
            if (machine == null) {
                Timber.v("startCommunication() getStateMachine")
                machine = STidStateMachine.getStateMachine(context, vCardsRepository)
                machine?.addListener(ScanServiceStartCommunicationListener())
            }
            scopeDefault.launch {
                // a new session: the last values of the previous one are no repeats
                lastCharacteristicChangedData.clear()
                // Runs the connection sequence for this terminal inside the same serial scope as
                // the event forwarding.
                ScanServiceStartCommunication(this@ScanService, terminal).run()
            }
        }
    }

    /**
     * The key is the four UUID characters at indexes 4 to 7, for example 00004304-0000-… gives
     * 4304. The value is the last array seen for that key, which handleQueue uses to drop repeats.
     */
    private val lastCharacteristicChangedData: MutableMap<String, ByteArray> =
        mutableMapOf()

    /**
     * Drains the queue in a coroutine on scopeDefault; an empty queue only logs.
     */
    fun handleQueue() {
        Timber.v("handleQueue() called")
        if (queue.isNotEmpty()) {
            scopeDefault.launch {
                while (queue.isNotEmpty()) {
                    try {
                        // Another drain coroutine may take the last element after the isNotEmpty
                        // check. The null then throws, the exception is logged, and the loop
                        // checks the queue again.
                        val characteristic = queue.poll()!!
                        val characteristicUUISSmall = characteristic.uuid.toString().substring(4, 8)
                        // Trace: a first 4302 notification carrying [1,2] is stored and handled, a
                        // second carrying [1,2] is ignored, and a third carrying [1,3] goes to
                        // handleNewCharacteristic, which stores [1,3].
                        if (lastCharacteristicChangedData.containsKey(characteristicUUISSmall)) {
                            if (lastCharacteristicChangedData[characteristicUUISSmall].contentEquals(characteristic.value)) {
                                Timber.v("Equal content, so ignore it")
                            } else {
                                Timber.v("New content => trigg event")
                                handleNewCharacteristic(characteristic)
                            }
                        } else {
                            Timber.v("Handle new type of value")
                            lastCharacteristicChangedData[characteristicUUISSmall] = characteristic.value
                            handleNewCharacteristic(characteristic)
                        }
                    } catch (npe: NullPointerException) {
                        Timber.w(npe)
                    }
                }
            }
        } else {
            Timber.v("handleQueue(): Already working => exit")
        }
    }

    /**
     * Records the value as the latest for its short UUID, then dispatches on the full upper-cased
     * UUID. The status, data and random characteristics each become a different state machine
     * event, and other UUIDs are only logged.
     */
    fun handleNewCharacteristic(characteristic: BluetoothGattCharacteristic) {
        Timber.v("handleNewCharacteristic() called with: characteristic = [${characteristic.uuid}]")
        val characteristicUUISSmall = characteristic.uuid.toString().substring(4, 8)
        lastCharacteristicChangedData[characteristicUUISSmall] = characteristic.value
        Timber.v("handleNewCharacteristic() called with: characteristic = [${characteristicUUISSmall}] - ${toHex(characteristic.value)?.uppercase()}")
        when (characteristic.uuid.toString().uppercase()) {
            "00004304-0000-1000-8000-00805F9B34FB" -> {
                Timber.v("handleNewCharacteristic() OnCharacteristicStatusChanged")
                // The reader status is the second byte of the value, read unsigned, so the value
                // needs at least two bytes.
                val readerState = ReaderStatus.getEnumFromValue(characteristic.value[1].toUByte())
                when (readerState) {
                    ReaderStatus.READY -> {
                        scopeDefault.launch {
                            Timber.d("ReaderState READY")
                            machine?.processEvent(Events.OnReaderReady)
                        }
                    }

                    ReaderStatus.AUTHENTICATION_ERROR -> {
                        scopeDefault.launch {
                            Timber.e("ReaderState AUTHENTICATION_ERROR")
                            machine?.processEvent(Events.OnReaderAuthenticationError)
                        }
                    }

                    ReaderStatus.BAD_FRAME_COUNTER -> {
                        scopeDefault.launch {
                            Timber.e("ReaderState BAD_FRAME_COUNTER")
                            machine?.processEvent(Events.OnReaderBadFrameCounterError)
                        }
                    }

                    ReaderStatus.BT_SMART_ERROR -> {
                        scopeDefault.launch {
                            Timber.e("ReaderState BT_SMART_ERROR")
                            machine?.processEvent(Events.OnReaderSmartError)
                        }
                    }

                    ReaderStatus.BT_COMMUNICATION_TIMEOUT -> {
                        scopeDefault.launch {
                            Timber.e("ReaderState BT_COMMUNICATION_TIMEOUT")
                            machine?.processEvent(Events.OnReaderCommunicationTimeoutError)
                        }
                    }

                    ReaderStatus.BAD_COMMAND_CODE -> {
                        scopeDefault.launch {
                            Timber.e("ReaderState BAD_COMMAND_CODE")
                            machine?.processEvent(Events.OnReaderBadCommandError)
                        }
                    }

                    ReaderStatus.BAD_PARAMETER -> {
                        scopeDefault.launch {
                            Timber.e("ReaderState BAD_PARAMETER")
                            machine?.processEvent(Events.OnReaderBadParameterError)
                        }
                    }

                    ReaderStatus.BUSY -> {
                        scopeDefault.launch {
                            Timber.w("ReaderState BUSY")
                            machine?.processEvent(Events.OnReaderBusyStateEvent)
                        }
                    }

                    ReaderStatus.CONF_ALREADY_EXIST -> TODO()
                    ReaderStatus.CONF_NOT_SELECTED -> TODO()
                    ReaderStatus.CSV_VCARD_ALREADY_UPGRADED -> TODO()
                    ReaderStatus.CURRENT_CONF_DOESNT_MATCH -> TODO()
                    ReaderStatus.CURRENT_VCARD_DO_NOT_MATCH_WITH_PREVIOUS_SELECTED_ONE -> TODO()
                    ReaderStatus.NO_MORE_CREDIT_AVAILABLE -> TODO()
                    ReaderStatus.PART_VERSION_NOT_COMPATIBLE -> TODO()
                    ReaderStatus.REQUESTED_CONF_NAME_NOT_EXIST -> TODO()
                    ReaderStatus.REQUESTED_PART_ID_CONF_NAME_NOT_EXIST -> TODO()
                    ReaderStatus.REQUESTED_VCARD_NAME_NOT_EXIST -> TODO()
                    ReaderStatus.VCARD_ALREADY_EXISTS -> TODO()
                    ReaderStatus.VCARD_NOT_SELECTED -> TODO()
                    // An unrecognised status code is logged with its signed byte value and
                    // produces no event.
                    ReaderStatus.UNKNOWN -> {
                        Timber.e(
                            "handleNewCharacteristic() UNKNOWN = [${
                                characteristic.value[1].toInt()
                            }]"
                        )
                    }
                }
            }

            "00004302-0000-1000-8000-00805F9B34FB" -> {
                Timber.v("handleNewCharacteristic() OnCharacteristicDataChanged")
                scopeDefault.launch {
                    try {
                        // The data characteristic payload is passed on unchanged.
                        machine?.processEvent(Events.OnCharacteristicDataChanged(GattCharacteristicChangedData(characteristic.value)))
                    } catch (e: IllegalStateException) {
                        Timber.e(e)
                    }
                }
            }

            "00004303-0000-1000-8000-00805F9B34FB" -> {
                Timber.v("handleNewCharacteristic() OnCharacteristicRandomChanged")
                scopeDefault.launch {
                    try {
                        machine?.processEvent(Events.OnCharacteristicRandomChanged(GattCharacteristicChangedData(characteristic.value)))
                    } catch (e: IllegalStateException) {
                        Timber.e(e)
                    }
                }
            }

            else -> {
                Timber.w("onCharacteristicChanged() NOT HANDLED: characteristic = [${characteristic.uuid.toString().substring(4, 8)}]")
            }
        }
    }

    /* manage TAP TAP */
    private var sensorManager: SensorManager? = null
    private var sensor: Sensor? = null

    /**
     * Reacts only when any of the first three sensor values is above THRESHOLD.
     */
    override fun onSensorChanged(event: SensorEvent?) {
        event?.values?.let { safe_values ->
            if ((safe_values[0] > THRESHOLD) || (safe_values[1] > THRESHOLD) || (safe_values[2] > THRESHOLD)
            ) {
                Timber.v("taptap - onSensorChanged() TRIGGERED")
                /* perform action */
                val now = Date().time
                // Example: a trigger at 0 s vibrates, one at 30 s is ignored without updating the
                // timestamp, and one at 61 s vibrates again.
                if ((now - lastSensorTriggered) > MIN_DELAY_BETWEEN_TWO_MOTION_SENSOR_EVENT) {
                    lastSensorTriggered = now
                    // VibratorManager exists from Android S on; earlier versions get the Vibrator
                    // service directly.
                    val vibratorService = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        val vibratorManager =
                            getSystemService(VIBRATOR_MANAGER_SERVICE) as VibratorManager
                        vibratorManager.defaultVibrator
                    } else {
                        @Suppress("DEPRECATION")
                        getSystemService(VIBRATOR_SERVICE) as Vibrator
                    }

                    // A one-shot effect of 2000 ms at amplitude 255, the top of the platform's
                    // amplitude range. Before Android O, only the duration can be set.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibratorService.vibrate(
                            VibrationEffect.createOneShot(2000, 255)
                        )
                    } else {
                        @Suppress("DEPRECATION")
                        vibratorService.vibrate(2000)
                    }
                }
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        Timber.v("taptap - onAccuracyChanged() called with: sensor = [$sensor], accuracy = [$accuracy]")
        // do nothing
    }

}
