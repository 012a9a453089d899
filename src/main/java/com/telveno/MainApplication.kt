package com.telveno

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/**
 * The application whose React Native host loads the JS module "index", where the component that
 * [MainActivity] renders is registered.
 */
class MainApplication : Application(), ReactApplication {

    /**
     * The host of the React instance: core modules only, developer support off.
     */
    override val reactNativeHost: ReactNativeHost =
        object : DefaultReactNativeHost(this) {
            override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

            override fun getJSMainModuleName(): String = "index"

            // With this off, the JS bundle is read from the app's assets instead of a dev server.
            override fun getUseDeveloperSupport(): Boolean = false
        }

    /**
     * Initializes SoLoader, which loads React Native's native libraries.
     */
    override fun onCreate() {
        super.onCreate()
        // React Native loads its native libraries through SoLoader, so this must run before any
        // React instance is created.
        SoLoader.init(this, false)
    }
}
