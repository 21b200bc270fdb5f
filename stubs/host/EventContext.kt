// Stand-in for the JavaScript side of the React Native bridge, which can't run here: a
// ReactApplicationContext whose getJSModule gives a device event emitter that hands each emitted
// event to a callback (e.g. to print it), in place of the CatalystInstance's JavaScript modules.
package stubs.host

import android.content.Context
import com.facebook.react.bridge.JavaScriptModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.modules.core.DeviceEventManagerModule

class EventContext(context: Context, onEvent: (name: String, data: Any?) -> Unit) : ReactApplicationContext(context) {
    private val emitter = object : DeviceEventManagerModule.RCTDeviceEventEmitter {
        override fun emit(eventName: String, data: Any?) = onEvent(eventName, data)
    }

    override fun <T : JavaScriptModule> getJSModule(jsInterface: Class<T>): T = jsInterface.cast(emitter)
}
