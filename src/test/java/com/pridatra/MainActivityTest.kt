/*
 * Robolectric tests that the launcher starts MainActivity with the "pridaTra" main component, and
 * that its splash dialog appears on the first launch only, with the shown-once flag saved in
 * shared preferences.
 */
package com.pridatra

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  private val context: Context = RuntimeEnvironment.getApplication()

  @Test
  fun launcherStartsMainActivityWithTheMainComponent() {
    // The launcher intent comes from the manifest, so if it named another activity, the cast to
    // MainActivity below would fail.
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val launched = Class.forName(intent.component!!.className) as Class<out Activity>
    val activity = Robolectric.buildActivity(launched, intent).setup().get() as MainActivity

    assertEquals("pridaTra", activity.reactActivityDelegate.mainComponentName)
  }

  @Test
  fun splashShowsOnTheFirstLaunchOnly() {
    Robolectric.buildActivity(MainActivity::class.java).setup()

    val splash = ShadowDialog.getLatestDialog()
    // The first child of the splash dialog's content view carries the background, which must match
    // the launch_screen colour.
    val root = splash.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
    val art = context.getDrawable(R.drawable.launch_screen) as ColorDrawable
    assertEquals(art.color, (root.background as ColorDrawable).color)
    val prefs = context.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE)
    // The flag reads as true when it is absent, so this passes only if the first launch stored
    // false.
    assertFalse(prefs.getBoolean("isFirstTime", true))

    // The second launch reads the stored false flag, so it must add no dialog to the one already
    // shown.
    Robolectric.buildActivity(MainActivity::class.java).setup()
    assertEquals(1, ShadowDialog.getShownDialogs().size)
  }
}
