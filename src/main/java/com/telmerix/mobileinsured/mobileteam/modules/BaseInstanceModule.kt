package com.telmerix.mobileinsured.mobileteam.modules

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import java.io.Closeable
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KProperty0

/** A module that keeps instances by uuid, so JavaScript can address each one in later calls. */
abstract class BaseInstanceModule<T : Closeable>(reactContext: ReactApplicationContext) :
  BaseModule(reactContext) {
  /**
   * Concurrent map: bridge calls and coroutines on Dispatchers.Default may reach it from different
   * threads.
   */
  private val instances: MutableMap<String, T> = ConcurrentHashMap()
  /**
   * SupervisorJob: one failing block fails only its own Deferred, not the scope or other calls.
   */
  private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

  /** The names of the events the instances emit */
  abstract fun getEventNames(): Array<KProperty0<String>>

  /** The event names go to JavaScript as the module's constants, e.g. MESSAGE_RECEIVED_EVENT_NAME. */
  override fun getConstants(): Map<String, Any> =
    getEventNames().associate { it.name to it.get() }

  /** Stores the instance under a new uuid and returns the uuid. */
  protected fun put(instance: T): String {
    val uuid: String = UUID.randomUUID().toString()
    instances[uuid] = instance
    return uuid
  }

  /** An unknown uuid throws, so the promise of the call rejects. */
  protected fun get(uuid: String): T =
    instances[uuid] ?: throw NoSuchElementException("No instance with uuid $uuid")

  /** Removes the instance and closes it. */
  protected fun remove(uuid: String) {
    // An unknown uuid is ignored; removal comes first, so close runs once even if two calls race.
    instances.remove(uuid)?.close()
  }

  /** Runs the block on the module's scope and settles the promise with its result (Unit as null) or its Throwable. */
  fun <R> Promise.withPromiseAsync(block: suspend CoroutineScope.() -> R): Deferred<R> =
    scope.async {
      try {
        val result: R = block()
        // A Unit result settles as null, which the bridge can carry.
        resolve(if (result == Unit) null else result)
        result
      } catch (t: Throwable) {
        reject(t)
        // Rethrown so the Deferred also completes exceptionally; the promise is already rejected.
        throw t
      }
    }
}
