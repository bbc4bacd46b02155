/*
 * Declares the closed set of events a kstatemachine state machine receives for scanning,
 * connection, GATT callbacks and reader results. The objects are payload-free signals compared as
 * singletons. The classes implement DataEvent, so transition handlers can read a typed data
 * payload. Being sealed, every subtype lives here, which lets a when over Events be exhaustive.
 */
package com.ixtarex.arcbluesdk.statemachine

import ru.nsk.kstatemachine.event.DataEvent
import ru.nsk.kstatemachine.event.Event

sealed interface Events : Event {

    /* Events inherent to scanning actions */
    data object OnScanDeviceFoundFakeDoc : Events
    data object OnUserStopScan : Events
    data object OnScanDeviceFoundFakeDoc2 : Events

    /* Events inherent to connection/disconnection actions */
    data object OnDeviceDisconnected : Events
    data object OnServicesDiscovered : Events

    /* Events inherent to Gatt actions */
    data object OnCharacteristicWriteFakeDoc : Events
    data object OnCharacteristicWriteFakeDoc2 : Events
    data object OnDescriptorWriteFakeDoc : Events
    data object OnCharacteristicReadFakeDoc : Events
    data object OnCharacteristicReadFakeDoc2 : Events
    data object OnCharacteristicDataChangedFakeDoc : Events
    data object OnCharacteristicDataChangedFakeDoc2 : Events
    data object OnCharacteristicRandomChangedFakeDoc : Events
    /**
     * A plain class rather than a data class, so two events built from equal payloads are not
     * equal; the payload is exposed through DataEvent's data property.
     */
    class OnCharacteristicWrite(override val data: GattCharacteristicWriteData) :
        DataEvent<GattCharacteristicWriteData>
    class OnDescriptorWrite(override val data: GattDescriptorWriteData) :
        DataEvent<GattDescriptorWriteData>
    class OnCharacteristicRead(override val data: GattCharacteristicReadData) :
        DataEvent<GattCharacteristicReadData>
    class OnDescriptorRead(override val data: GattDescriptorReadData) :
        DataEvent<GattDescriptorReadData>
    class OnCharacteristicDataChanged(override val data: GattCharacteristicChangedData) :
        DataEvent<GattCharacteristicChangedData>
    /**
     * Shares GattCharacteristicChangedData with OnCharacteristicDataChanged, so code telling the
     * two apart must check the event class, not the payload.
     */
    class OnCharacteristicRandomChanged(override val data: GattCharacteristicChangedData) :
        DataEvent<GattCharacteristicChangedData>

    /* Events inherent to reader actions */
    data object OnReaderReady : Events
    data object OnReaderOKFakeDoc : Events
    data object OnReaderBadParameterError : Events
    data object OnReaderCommunicationTimeoutError : Events
    data object OnReaderBadFrameCounterError : Events
    data object OnReaderBadCommandError : Events
    data object OnReaderSmartError : Events
    data object OnReaderAuthenticationError : Events
    data object OnReaderBusyStateEvent : Events
    /**
     * Carries StartData, the only reader-section event with a payload.
     */
    class OnStartCommunication(override val data: StartData) : DataEvent<StartData>

    data object OnExitEvent : Events
    data object OnDeviceConnectedFakeDoc : Events
    class OnDeviceConnected(override val data: GattDeviceConnectedData) :
        DataEvent<GattDeviceConnectedData>
}
