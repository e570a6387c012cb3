package com.pridatra

import android.content.Context
import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {
  private val PREFS_NAME = "MyPrefsFile"
  private val FIRST_TIME_KEY = "isFirstTime"

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "pridaTra"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flag
   * [DefaultNewArchitectureEntryPoint.fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

  override fun onCreate(savedInstanceState: Bundle?) {
    // Passing null instead of savedInstanceState makes the activity start without its restored
    // view state after recreation.
    super.onCreate(null)
    val preferences = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    // A missing key (fresh install or cleared data) defaults to true, so the splash shows.
    val isFirstTime = preferences.getBoolean(FIRST_TIME_KEY, true)
    if (isFirstTime) {
      // Splash Screen
      SplashScreen.show(this)

      // Set flag as false (is not first time)
      preferences.edit().apply {
        putBoolean(FIRST_TIME_KEY, false)
        // This resolves to Editor.apply(), not the scope function, and saves asynchronously.
        apply()
      }
    }

  }
}
