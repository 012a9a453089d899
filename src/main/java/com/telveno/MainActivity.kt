package com.telveno

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Host activity for the React Native app; the name returned by getMainComponentName must match the
 * component registered from JavaScript, or no screen can be rendered when the activity starts.
 */
class MainActivity : ReactActivity() {

    /**
     * Returns the name of the main component registered from JavaScript.
     * This is used to schedule rendering of the component.
     */
    override fun getMainComponentName(): String = "AKH"

    /**
     * Returns the instance of the [ReactActivityDelegate]. Here we use the default
     * [DefaultReactActivityDelegate], with Fabric enabled according to
     * [DefaultNewArchitectureEntryPoint.fabricEnabled].
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
