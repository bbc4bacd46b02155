/*
 * Six fixed menu entries; declaration order sets each entry's ordinal.
 */
package com.ixtarex.arcbluemobileid

enum class MenuItem {
  HOME, SETTINGS, FAQ, PRIVACY_POLICIES, ABOUT, TROUBLESHOOTING
}
