/*
 * Byte helpers that join two bytes into a number, first byte high, and slice byte arrays.
 */
package com.ixtarex.arcbluesdk.tools

import java.nio.ByteBuffer
import java.nio.ByteOrder

object BytesTools {

    /**
     * Example: (0x12, 0x34) gives 0x1234; (0xFF, 0xFF) gives -1.
     */
    fun twoBytesToShort(firstByte: Byte, secondByte: Byte): Short {
        val bb = ByteBuffer.allocate(2)
        bb.order(ByteOrder.LITTLE_ENDIAN)
        bb.put(secondByte)
        bb.put(firstByte)
        return bb.getShort(0)
    }

    /**
     * Zero high bytes keep it unsigned: (0xFF, 0xFF) gives 65535.
     */
    fun twoBytesToInt(firstByte: Byte, secondByte: Byte): Int {
        val bb = ByteBuffer.allocate(4)
        bb.order(ByteOrder.LITTLE_ENDIAN)
        bb.put(secondByte)
        bb.put(firstByte)
        bb.put(0)
        bb.put(0)
        return bb.getInt(0)
    }

    /**
     * Clamps to the array: an offset past the end gives an empty array.
     */
    fun getSubPID(offset: Short, lengthToRead: Short, pid: ByteArray): ByteArray {
        return pid.drop(offset.toInt()).take(lengthToRead.toInt()).toByteArray()
    }
}
