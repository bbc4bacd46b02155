/*
 * Single Room database of VCardDatabase rows, reached through vCardDao; getDatabase reuses the
 * cached instance while open, else builds, opens and caches one.
 */
package com.ixtarex.arcbluesdk.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [VCardDatabase::class], version = 1, exportSchema = false)
abstract class AppDatabase: RoomDatabase() {
	abstract fun vCardDao(): VCardDao

	companion object {
		private const val PASSPHRASE = "x'0000000000000000000000000000000000000000000000000000000000000000'"

		@Volatile
		private var INSTANCE: AppDatabase? = null

		fun getDatabase(context: Context): AppDatabase {
			val tempInstance = INSTANCE
			// A closed cached instance is not reused; the code falls through and builds a new one.
			if (tempInstance != null && tempInstance.isOpen) { return tempInstance }

			synchronized(this) {
				// allowMainThreadQueries lets the non-suspend DAO methods run on the UI thread
				// without Room's main-thread check throwing.
				val instance = Room.databaseBuilder(
					context,
					AppDatabase::class.java,
					"database_name.db"
				).allowMainThreadQueries().build()
				// Open the database now so isOpen reports true until it is closed.
				instance.openHelper.writableDatabase
				INSTANCE = instance
				return instance
			}
		}
	}
}
