/*
 * Picks the table of expected signal strengths per reader type and distance for this phone model
 * and answers lookups from it. init fills the in-memory databaseForCurrentDevice from the copy
 * saved in default shared preferences if there is one, otherwise from the bundled JSON asset, and
 * then saves that choice. getRSSI and setRSSI read and change only the in-memory copy, so init has
 * to run before getRSSI, and clear makes the next init read the asset again.
 */
package com.ixtarex.arcbluesdk.ble

import android.content.Context
import androidx.preference.PreferenceManager
import com.google.gson.Gson
import timber.log.Timber
import java.io.IOException

internal object RSSIManager {

    //Constants
    private const val DEFAULT_ERROR_VALUE = -50
    private const val DEFAULT_JSON_RSSI_DATABASE_FILENAME = "rssi_database.json"
    private const val SHARED_PREFS_JSON_KEY_VALUE = "rssi_database_for_current_device"
    private const val JSON_DEFAULT_DEVICE_NAME = "default"

    /**
     * Stays null until init or setRSSI runs; getRSSI uses the first entry it finds for each reader
     * type.
     */
    private var databaseForCurrentDevice: PhoneMeasurement? = null

    /**
     * Removes every entry of the default shared preferences, not only the saved table, and writes
     * at once with commit; the in-memory table is left as it is.
     */
    fun clear(ctx: Context) {
        val sharedPref = PreferenceManager.getDefaultSharedPreferences(ctx)
        sharedPref.edit().clear().commit()
    }

    fun init(
        ctx: Context,
        deviceModel: String =
            android.os.Build.MODEL,
        forceCommit: Boolean = false) {
        Timber.v("init()")

        val sharedPref = PreferenceManager.getDefaultSharedPreferences(ctx)

        val jsonStringForCurrentDevice =
            sharedPref.getString(SHARED_PREFS_JSON_KEY_VALUE, null)

        // A saved table wins over the asset, so deviceModel only matters on the first run or after
        // clear; a phone given the default entry once keeps it on later runs.
        if (jsonStringForCurrentDevice == null) {
            Timber.v("init() stored database is empty, load from big database")
            val fullDatabaseJSONString =
                getJsonDataFromAsset(ctx, DEFAULT_JSON_RSSI_DATABASE_FILENAME)

            Timber.v("init() get database for $deviceModel")
            val database = Gson()
                .fromJson(fullDatabaseJSONString, RssiList::class.java)
            databaseForCurrentDevice =
                database.rssiList.find { d -> d.deviceName == deviceModel }

            // Falls back to the entry named default; if the asset has neither, AssertionError is
            // thrown and nothing is saved.
            if(databaseForCurrentDevice == null) {
                Timber.v("init() model ($deviceModel not found, use the default one.")
                databaseForCurrentDevice =
                    database.rssiList.find { d -> d.deviceName == JSON_DEFAULT_DEVICE_NAME }

                if(databaseForCurrentDevice == null) {
                    Timber.v("init defaultDatabaseForCurrentDevice MUST NOT be empty")
                    throw AssertionError(Unit)
                }
            }
            val editor = sharedPref.edit()
            editor.putString(
                SHARED_PREFS_JSON_KEY_VALUE,
                Gson().toJson(databaseForCurrentDevice)
            )
            // apply writes in the background, while commit blocks until the write is done.
            if(!forceCommit) {
                editor.apply()
            } else {
                editor.commit()
            }
        } else {
            databaseForCurrentDevice =
                Gson().fromJson(jsonStringForCurrentDevice, PhoneMeasurement::class.java)
            Timber.v("init() Loaded $databaseForCurrentDevice")
        }
    }

    /**
     * Replaces the measurements of one reader type for this phone, e.g. after the user measured
     * them; they last until init loads the table again.
     */
    fun setRSSI(terminalName: String, measurements: List<Measurement>) {
        val current = databaseForCurrentDevice ?: PhoneMeasurement(android.os.Build.MODEL, emptyList())
        // Filtering before appending keeps a single entry per reader type and moves the new one to
        // the end of the list.
        databaseForCurrentDevice = current.copy(
            rssi = current.rssi.filter { it.readerType != terminalName } + ReaderMeasurement(terminalName, measurements)
        )
    }

    fun getJsonDataFromAsset(context: Context, fileName: String): String? {
        val jsonString: String
        try {
            jsonString = context.assets.open(fileName).bufferedReader().use { it.readText() }
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        }
        return jsonString
    }

    fun getRSSI(
        terminalName: String,
        distanceInCm: Int
    ): Int {
        val dataForReader =
            databaseForCurrentDevice?.rssi?.firstOrNull { it.readerType == terminalName }
                ?: run {
                    Timber.e("getRSSI() database for terminalName = [${terminalName}] do NOT contains values.")
                    return DEFAULT_ERROR_VALUE
                }

        // Only an exact distance match counts: with values at 25 and 50 cm, a request for 30 cm
        // returns -50 rather than a nearby reading.
        val dataForDistance =
            dataForReader.let {
                it.values.firstOrNull {rssiMeasurement ->
                    rssiMeasurement.distance == distanceInCm
                }
            } ?: return DEFAULT_ERROR_VALUE

        return dataForDistance.value
    }


}
