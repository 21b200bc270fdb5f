// Stand-in for the React Native host, which can't run here. Under Robolectric it takes the module
// infos from ModuleRegistry and creates the named module through getModule, as the host does
// (TurboReactPackage.getNativeModuleIterator, over a ReactApplicationContext of the application,
// with a resumed Activity), calls the module's React methods with the arguments given on the
// command line (a string each; a JSON object where the method takes a ReadableMap) and a
// HostPromise, runs the main looper and prints what each promise settled with (and the activity's
// window background when a call changed it). Every event a module emits is printed (EventContext).
// A call waits up to 3 s for its promise; one still pending then is printed when it settles, by the end.
//   args: ModuleName [method [arg...] [+ method [arg...]]...]   (the calls go to one module instance)
// For the chatbot: the argument "@" is the uuid the last newInstance resolved with, "service-account"
// a service-account JSON of the Dialogflow stand-in (stubs/dialogflow), '""' the empty string; the
// calls "say word..." (the microphone says the words, then silence; a last word "..." keeps it open
// without silence) and "wait ms" (the time passes, and the main looper's clock runs on, e.g. to the
// end of reply audio or of a streaming session)
// are the host's own. The speaker plays any reply audio for 1 s (AudioDevices).
package stubs.host

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.google.gson.Gson
import com.telmerix.mobileinsured.mobileteam.modules.ModuleRegistry
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.dialogflow.DialogflowStandIn
import java.time.Duration
import kotlin.system.exitProcess

@RunWith(RobolectricTestRunner::class)
class ReactHost {
    @Test
    fun run() {
        val args = System.getProperty(ARGS).split('\u0000')
        val context = EventContext(RuntimeEnvironment.getApplication()) { name, data -> println("event $name $data") }
        AudioDevices.playFor(1000)
        var instance: String? = null
        var pending = listOf<Pair<String, HostPromise>>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        context.onHostResume(activity)
        val holder = ModuleRegistry().getNativeModuleIterator(context).singleOrNull { it.name == args[0] }
            ?: throw IllegalArgumentException("Could not find a native module named '${args[0]}'.")
        val module = holder.module
        println("${holder.name}: created ${module.javaClass.name}")
        val background = activity.window.decorView.background
        for (call in split(args.drop(1)).filter { it.isNotEmpty() }) {
            if (call[0] == "say") {
                AudioDevices.speak(call.drop(1).filter { it != "..." }.joinToString(" "), thenSilence = call.last() != "...")
                continue
            }
            if (call[0] == "wait") {
                Thread.sleep(call[1].toLong())
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(call[1].toLong()))
                continue
            }
            val method = module.javaClass.methods.single {
                it.name == call[0] && it.isAnnotationPresent(ReactMethod::class.java)
            }
            val promise = HostPromise()
            val given = call.drop(1).iterator()
            val values = method.parameterTypes.map {
                when (it) {
                    Promise::class.java -> promise
                    ReadableMap::class.java -> JavaOnlyMap.of(
                        *Gson().fromJson(given.next(), Map::class.java).flatMap { listOf(it.key, it.value) }.toTypedArray()
                    )
                    else -> when (val arg = given.next()) {
                        "@" -> instance
                        "service-account" -> DialogflowStandIn.start("stand-in")
                        "\"\"" -> ""
                        else -> arg
                    }
                }
            }
            method.invoke(module, *values.toTypedArray())
            val name = "${args[0]}.${call.joinToString(" ")}"
            pending = settle(pending + (name to promise), 3000)
            if (promise.result == null) println("$name -> not settled yet")
            if (call[0] == "newInstance") instance = promise.result?.getOrNull() as? String
        }
        settle(pending, 10000).forEach { println("${it.first} -> not settled") }
        val drawn = activity.window.decorView.background
        if (drawn !== background) {
            println("activity window background: ${(drawn as? ColorDrawable)?.color?.let { "#%08x".format(it) } ?: drawn}")
        }
    }

    /** Waits for the promises until the time is up; prints the settled ones, returns the others. */
    private fun settle(calls: List<Pair<String, HostPromise>>, millis: Long): List<Pair<String, HostPromise>> {
        val end = System.currentTimeMillis() + millis
        return calls.filter { (call, promise) ->
            promise.await(end - System.currentTimeMillis())?.also {
                println("$call -> ${it.fold({ "resolved: $it" }, { "rejected: $it" })}")
            } == null
        }
    }

    private fun split(calls: List<String>): List<List<String>> =
        calls.fold(listOf(listOf<String>())) { acc, arg ->
            if (arg == "+") acc + listOf(listOf()) else acc.dropLast(1) + listOf(acc.last() + arg)
        }

    companion object {
        private const val ARGS = "host.args"

        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty(ARGS, args.joinToString("\u0000"))
            val result = JUnitCore.runClasses(ReactHost::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
