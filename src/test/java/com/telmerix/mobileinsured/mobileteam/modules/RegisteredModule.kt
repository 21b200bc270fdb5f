package com.telmerix.mobileinsured.mobileteam.modules

import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import org.robolectric.RuntimeEnvironment

/** The module that ModuleRegistry creates under this name, as the host does. */
inline fun <reified T : NativeModule> registeredModule(
    name: String,
    context: ReactApplicationContext = ReactApplicationContext(RuntimeEnvironment.getApplication())
): T = ModuleRegistry().getModule(name, context) as T
