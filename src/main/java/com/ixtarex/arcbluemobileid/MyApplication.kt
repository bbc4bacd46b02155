package com.ixtarex.arcbluemobileid

import android.app.Application
import android.util.Log
import com.ixtarex.arcbluesdk.STidSDK
import dagger.hilt.android.HiltAndroidApp
import timber.log.Timber

// Annotates the class to trigger Hilt setup and code generation
@HiltAndroidApp(Application::class)
class MyApplication : Hilt_MyApplication() {

  override fun onCreate() {
    super.onCreate()
    Log.d(TAG, `LiveLiterals$MyApplicationKt`.`String$arg_1$call_d$fun_onCreate$class_MyApplication`())
    // This flag comes from the SDK's BuildConfig, not the app's, so debug logging follows the SDK
    // build type.
    if (com.ixtarex.arcbluesdk.BuildConfig.DEBUG) {
      Timber.plant(Timber.DebugTree())
    }

    // The application context is passed so the SDK holds no activity reference.
    STidSDK.init(applicationContext)
  }

  companion object {
    private const val TAG = "MyApp"
    // The compose compiler generates the class's `$stable` field, from `LiveLiterals$MyApplicationKt`.`Int$class_MyApplication`().
  }
}
