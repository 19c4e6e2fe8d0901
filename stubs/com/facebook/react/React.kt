// Stand-in for React Native.
package com.facebook.react

/**
 * Extends plain Activity, unlike React Native's AppCompatActivity-based ReactActivity.
 */
abstract class ReactActivity : android.app.Activity() {
    val reactActivityDelegate = createReactActivityDelegate()
    abstract fun getMainComponentName(): String
    val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()
    abstract fun createReactActivityDelegate(): ReactActivityDelegate
}

class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String, val fabricEnabled: Boolean)
