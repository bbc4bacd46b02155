/*
 * Room DAO for vcard_table that adds reads, deletes and targeted updates to the inherited BaseDao
 * writes. The three unfiltered reads differ only in delivery: a list at call time, LiveData, or a
 * Flow re-emitting on table changes.
 */
package com.ixtarex.arcbluesdk.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface VCardDao :BaseDao<VCardDatabase>{

	@Query("SELECT * FROM vcard_table")
	fun getAll(): List<VCardDatabase>

	/**
	 * LiveData re-runs the query when vcard_table changes and delivers results on the main thread
	 * while observed.
	 */
	@Query("SELECT * FROM vcard_table")
	fun getAllLiveData(): LiveData<List<VCardDatabase>>

	@Query("SELECT * FROM vcard_table")
	fun getAllFlow(): Flow<List<VCardDatabase>>

	/**
	 * A null uuid compares as SQL NULL, which matches no row, so the result is then null.
	 */
	@Query("SELECT * FROM vcard_table WHERE uuid=:uuid")
	fun getVCardByUUID(uuid: String?): VCardDatabase?

	@Query("SELECT * FROM vcard_table WHERE siteCode=:siteCode")
	fun getVCardListForSiteCode(siteCode: String): List<VCardDatabase>?

	@Query("SELECT * FROM vcard_table WHERE type=1 OR type=2")
	fun getAccessCard(): VCardDatabase?

	@Query("SELECT uuid FROM vcard_table WHERE type=3 AND originatingServer=:originatingServer")
	fun getVCardListForOriginatingServer(originatingServer: String): List<String>?

	@Query("SELECT originatingServer FROM vcard_table WHERE originatingServer IS NOT NULL GROUP BY originatingServer")
	fun getOriginatingServerList(): List<String>?

	@Query("SELECT originatingServer FROM vcard_table WHERE uuid=:uuid")
	fun getOriginatingServerFromUUID(uuid: String): String?

	@Query("DELETE FROM vcard_table WHERE uuid=:uuid")
	fun deleteVCardByUUID(uuid: String): Int

	/**
	 * Returns the number of rows deleted, which is 0 on an empty table.
	 */
	@Query("DELETE FROM vcard_table")
	fun deleteAll(): Int

	/**
	 * Overwrites both layouts and remotePosition together; returns the rows changed, 0 when no row
	 * has this uuid.
	 */
	@Query("UPDATE vcard_table SET layoutFront=:front, layoutRear=:back, remotePosition=:remotePosition WHERE uuid=:uuid")
	fun updateLayout(uuid: String, front: String, back: String, remotePosition: Int): Int

	@Query("UPDATE vcard_table SET transferability=:isTransferable WHERE uuid=:uuid")
	fun updateTransferable(uuid: String, isTransferable: Boolean): Int
}
