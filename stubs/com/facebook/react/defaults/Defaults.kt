// Stand-in for React Native.
package com.facebook.react.defaults

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
    /**
     * Fixed false here; React Native sets it in load().
     */
    val fabricEnabled = false
}
