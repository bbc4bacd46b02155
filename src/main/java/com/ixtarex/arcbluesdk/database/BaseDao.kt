/*
 * Generic Room write methods inherited by DAOs; insert returns the new row id, and insertAll
 * suspends and returns one id per element.
 */
package com.ixtarex.arcbluesdk.database

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Update

interface BaseDao<T> {
    @Insert
    fun insert(obj: T): Long

    @Insert
    suspend fun insertAll(list: List<T>): List<Long>

    @Update
    fun update(obj: T)

    @Update
    fun update(vararg list: T)

    @Delete
    fun delete(vararg list: T)
}
