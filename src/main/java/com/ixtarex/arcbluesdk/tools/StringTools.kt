package com.ixtarex.arcbluesdk.tools

object StringTools {

    /**
     * Return if the passed URL is a valid format
     *
     * @param urlToCheck The URL to check
     * @return Return if the passed URL is a valid format
     */
    fun isValidURLFormat(urlToCheck: String): Boolean {

        // Only checks the prefix, case-insensitively. "https", "http:" and "httpfoo" all pass, and
        // an empty string fails.
        return urlToCheck.lowercase().startsWith("http")
    }
}
