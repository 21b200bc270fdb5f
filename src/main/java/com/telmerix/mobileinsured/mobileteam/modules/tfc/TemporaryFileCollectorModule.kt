/*
 * Keeps a list of file paths that JavaScript marks for deletion, and deletes them when asked to
 * collect. Marking converts file: URLs to plain paths before storing them. Collecting walks the
 * shared list, deletes each file and then empties the list. The logs show only each path's hash
 * code.
 */
package com.telmerix.mobileinsured.mobileteam.modules.tfc

import android.util.Log
import android.webkit.URLUtil
import com.telmerix.mobileinsured.mobileteam.modules.BaseModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.module.annotations.ReactModule
import java.io.File
import java.net.URL

@ReactModule(name = "TemporaryFileCollectorModule")
class TemporaryFileCollectorModule(reactContext: ReactApplicationContext) :
  BaseModule(reactContext) {
  private val filenames = ArrayList<String>()

  fun collect() {
    // Failed deletes are ignored, and a path marked twice is deleted twice. This method does not
    // clear the list itself.
    filenames.forEach {
      val file = File(it);
      file.delete()
      Log.d("TFC", String.format("Deleted file. (Hash: %x)", it.hashCode()))
    }
  }

  fun markForDeletion(filename: String) {
    filenames.add(filename)
    Log.d("TFC", String.format("Marked file for deletion. (Hash: %x)", filename.hashCode()))
  }

  override fun getName(): String {
    return "TemporaryFileCollectorModule"
  }

  @ReactMethod
  fun markForDeletion(filename: String, promise: Promise) {
    promise.withPromise {
      val urlOrPath = when(URLUtil.isFileUrl(filename)) {
        true -> URL(filename).path;
        else -> filename
      }
      markForDeletion(urlOrPath)
    }
  }

  @ReactMethod
  fun collect(promise: Promise) {
    promise.withPromise {
      collect();
      // The list is cleared only after collect() returns, so these paths are not deleted again on
      // the next call.
      filenames.clear()
    }
  }
}
