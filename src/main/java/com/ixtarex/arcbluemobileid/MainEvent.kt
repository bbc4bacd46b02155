package com.ixtarex.arcbluemobileid

/**
 * The class is sealed, so a `when` over MainEvent must handle all three subtypes to be exhaustive.
 */
sealed class MainEvent {
  class IsFirstTimeLaunched(val isFirstTimeLaunch: Boolean) : MainEvent() {
    // The compose compiler generates the class's `$stable` field, from `LiveLiterals$SettingsViewModelKt`.`Int$class_IsFirstTimeLaunched$class_MainEvent`().
  }

  class CachedNameFetchSuccess(val name: String) : MainEvent() {
    // The compose compiler generates the class's `$stable` field, from `LiveLiterals$SettingsViewModelKt`.`Int$class_CachedNameFetchSuccess$class_MainEvent`().
  }

  object NamedCachedSuccess : MainEvent() {
    // The compose compiler generates the object's `$stable` field, from `LiveLiterals$SettingsViewModelKt`.`Int$class_NamedCachedSuccess$class_MainEvent`().
  }

  companion object {
    // The compose compiler generates the object's `$stable` field, from `LiveLiterals$SettingsViewModelKt`.`Int$class_MainEvent`().
  }
}
