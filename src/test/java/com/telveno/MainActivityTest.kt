/*
 * Boots the app under Robolectric, resolves the package's launch intent, and runs the activity it
 * names through setup. It then checks that the first child of the content view is a React root
 * view for "AKH", bound to the application host's instance manager.
 */
package com.telveno

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Launches the app as Android does: its launcher activity must show the React root view for "AKH".
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest {

    @Test
    fun launchShowsReactRootForAKH() {
        // Must come before the application is first fetched, since lazy loading creates it then
        // and its onCreate runs SoLoader.init.
        SoLoader.setInTestMode()
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // setup() drives create, start and resume, so the content view exists afterwards.
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        assertEquals("AKH", root.jsModuleName)
        // Identity, not equality: the root view must reuse the host's manager.
        assertSame(app.reactNativeHost.reactInstanceManager, root.reactInstanceManager)
        assertEquals("AKH", activity.getString(R.string.app_name))
    }
}
