/*
 * Android activity that hosts a React Native root component, handing rendering setup to a default
 * delegate.
 */
package com.galtetia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers with AppRegistry, or no component loads.
   */
  override fun getMainComponentName(): String = "galtetia"

  /**
   * The Fabric renderer is used only when the entry point's fabricEnabled flag is true.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
