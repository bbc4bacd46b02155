/*
 * Timber tree that appends every log call to rotating files under the app's private files
 * directory through java.util.logging. The constructor attaches a FileHandler to a private Logger,
 * and log() builds a timestamped line with format() and passes it to that logger at the level from
 * fromPriorityToLevel(). All layout lives in format(), since the formatter writes text unchanged.
 */
package com.ixtarex.arcbluesdk.timber

import android.content.Context
import android.util.Log
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.logging.FileHandler
import java.util.logging.Formatter
import java.util.logging.Level
import java.util.logging.LogRecord
import java.util.logging.Logger
import timber.log.Timber

class FileRollingTree(
    val context: Context
) : Timber.DebugTree() {

    private class _Formatter : Formatter() {

        /**
         * Returns the message as-is, because format() already added the timestamp, prefix and
         * trailing newline.
         */
        override fun format(record: LogRecord): String {
            return record.message
        }
    }

    private class _Logger : Logger("FileDebugTree", null)

    companion object {
        /**
         * FileHandler replaces %g with the generation number, so with FILE_LIMIT 10 the files run
         * from log.0.logcat to log.9.logcat.
         */
        private const val FILE_NAME = "/logs/log.%g.logcat"
        private const val FILE_FOLDER_NAME = "logs"
        private const val FILE_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss:SSS"
        private const val FILE_SIZE = 1024 * 1024 * 10 // 10MB
        private const val FILE_LIMIT = 10
    }

    private val logger = _Logger()
    private val dateFormat = SimpleDateFormat(FILE_DATE_FORMAT, Locale.FRENCH)
    /**
     * Indexed directly by Android priority, so VERBOSE (2) gives "V/" and ASSERT (7) gives "WTF/";
     * priority must lie in 0..7.
     */
    private val priorityPrefixes = arrayOf("?/", "?/", "V/", "D/", "I/", "W/", "E/", "WTF/")

    init {
        logger.level = Level.ALL

        // get available handlers
        val handlers = logger.handlers

        if (handlers.isEmpty()) {
            val rootDir = context.filesDir.absolutePath
            val dir = File(rootDir, FILE_FOLDER_NAME)
            // The handler is added only if the folder exists or can be created, rolling at 10 MB
            // over 10 files in append mode.
            if (dir.isDirectory || dir.mkdir()) {
                val filePattern = rootDir + FILE_NAME
                val fileHandler = FileHandler(filePattern, FILE_SIZE, FILE_LIMIT, true)
                fileHandler.formatter = _Formatter()
                logger.addHandler(fileHandler)
            }
        }

        // Reset to the system default time zone for log timestamps
        TimeZone.setDefault(null)
        // The reset above is process-wide, so it changes the default zone for all code in the app,
        // not just this formatter.
        dateFormat.timeZone = TimeZone.getDefault()
    }

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {

        val level = fromPriorityToLevel(priority)

        val msg = format(priority, tag, message)

        logger.log(level, msg)

        if (t != null) {
            logger.log(level, "", t)
        }
    }

    private fun format(priority: Int, tag: String?, message: String): String {
        val dateTimeString = dateFormat.format(Date())
        val prioString = priorityPrefixes[priority]
        val tagString = tag ?: ""
        return "$dateTimeString $prioString$tagString: $message\n"
    }

    override fun createStackElementTag(element: StackTraceElement): String? {
        return super.createStackElementTag(element) + " - " + element.lineNumber
    }

    private fun fromPriorityToLevel(priority: Int): Level {
        return when (priority) {
            Log.VERBOSE -> Level.FINER
            Log.DEBUG -> Level.FINE
            Log.INFO -> Level.INFO
            Log.WARN -> Level.WARNING
            Log.ERROR -> Level.SEVERE
            Log.ASSERT -> Level.SEVERE
            else -> Level.FINEST
        }
    }
}
