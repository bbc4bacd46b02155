/*
 * Declares an empty DownloadManager class with no members.
 */
package com.ixtarex.arcbluesdk.tools

class DownloadManager
