/*
 * Runs the React Native app inside an Android activity, naming the JavaScript root component to
 * load and creating the delegate that renders it.
 */
package com.garridex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    override fun getMainComponentName(): String {
        return "GarriDex"
    }

    override fun createReactActivityDelegate(): ReactActivityDelegate {
        // Whether the Fabric renderer is used follows the build's new-architecture flag.
        return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
    }
}
