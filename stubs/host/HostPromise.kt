// Stand-in for the React Native bridge's Promise (its PromiseImpl needs the native bridge): keeps
// what a React method settles it with, for the host stand-in (ReactHost) and the tests.
package stubs.host

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableMap

class HostPromise : Promise {
    /** The value it resolved with, or the failure it was rejected with; null while unsettled. */
    var result: Result<Any?>? = null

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
