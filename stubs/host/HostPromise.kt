// Stand-in for the React Native bridge's Promise (its PromiseImpl needs the native bridge): keeps
// what a React method settles it with, for the host stand-in (ReactHost) and the tests.
package stubs.host

import android.os.Looper
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableMap
import org.robolectric.Shadows.shadowOf

class HostPromise : Promise {
    /** The value it resolved with, or the failure it was rejected with; null while unsettled. */
    @Volatile
    var result: Result<Any?>? = null

    /** Runs the main looper (at least once) until it settles or the time is up; returns the result, or null. */
    fun await(millis: Long): Result<Any?>? {
        val end = System.currentTimeMillis() + millis
        shadowOf(Looper.getMainLooper()).idle()
        while (result == null && System.currentTimeMillis() < end) {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return result
    }

    override fun resolve(value: Any?) {
        result = Result.success(value)
    }

    private fun fail(code: String?, message: String?, throwable: Throwable?) {
        result = Result.failure(throwable ?: Exception(message ?: code))
    }

    override fun reject(code: String, message: String?) = fail(code, message, null)
    override fun reject(code: String, throwable: Throwable?) = fail(code, null, throwable)
    override fun reject(code: String, message: String?, throwable: Throwable?) = fail(code, message, throwable)
    override fun reject(throwable: Throwable) = fail(null, null, throwable)
    override fun reject(throwable: Throwable, userInfo: WritableMap) = fail(null, null, throwable)
    override fun reject(code: String, userInfo: WritableMap) = fail(code, null, null)
    override fun reject(code: String, throwable: Throwable?, userInfo: WritableMap) = fail(code, null, throwable)
    override fun reject(code: String, message: String?, userInfo: WritableMap) = fail(code, message, null)
    override fun reject(code: String?, message: String?, throwable: Throwable?, userInfo: WritableMap?) =
        fail(code, message, throwable)
    @Deprecated("Deprecated in Java")
    override fun reject(message: String) = fail(null, message, null)
}
