package com.ixtarex.arcbluesdk.ble

/**
 * Add cooldown feature to bluetooth device.
 * Prevent android device to struggle on a single device connexion.
 * Set in a singleton object to be update in every activity.
 */
object CoolDownManager {
    private var lastConnexionTime = 0L

    private val mapOfCooldown = mutableMapOf<String, Long>()

    private const val COOLDOWN_TIME = 5000

    fun isConnexionAllowed(deviceAddress: String?): Boolean {
        return deviceAddress?.let {
            // Devices never seen get 0, so they are always allowed; otherwise a device waits 5000
            // ms after its last connection.
            val timeOfCooldown = mapOfCooldown.get(deviceAddress)?.plus(COOLDOWN_TIME) ?: 0

            timeOfCooldown < System.currentTimeMillis()

        } ?: kotlin.run {
            // A null address is never allowed to connect.
            false
        }
    }

    fun handleConnexionToReader(deviceAddress: String) {
        // Records now as the start of the cooldown for this address, replacing any earlier time.
        mapOfCooldown.put(deviceAddress, System.currentTimeMillis())
    }
}
