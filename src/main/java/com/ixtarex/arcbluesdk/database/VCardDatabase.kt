/*
 * Defines a Room entity in which each instance is one row of vcard_table, with defaults so callers
 * can omit status, state, remotePosition, transferability and the nullable fields.
 */
package com.ixtarex.arcbluesdk.database

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The unique index lets rows share confName or type but not both. Leaving mId null lets SQLite
 * assign the id on insert.
 */
@Entity(tableName = "vcard_table", indices = [Index(value = ["confName", "type"], unique = true)])
data class VCardDatabase(
    @PrimaryKey(autoGenerate = true)
    val mId: Int? = null,
    val confName: String,
    val name: String,
    val siteCode: String,
    val option: String,
    val pid: String,
    val kru: String,
    val kwu: String,
    val index: Int,
    val type: Int,
    val status: Int = 1,
    val uuid: String? = null,
    val originatingServer: String? = null,
    val transferability: Boolean = false,
    val layoutFront: String? = null,
    val layoutRear: String? = null,
    val remotePosition: Int = 2,
    val state: Int = 1,
    val expiry: String? = null,
)
