/*
 * Exposes a fixed list of native module classes to React Native, keyed by the name in each class's
 * ReactModule annotation. The init block builds the name-to-class map once.
 * getReactModuleInfoProvider reports info built from that map and the annotation flags, and
 * getModule builds a module on request by calling its class's primary constructor with the React
 * context.
 */
package com.telmerix.mobileinsured.mobileteam.modules

import com.telmerix.mobileinsured.mobileteam.modules.chatbot.StreamingAgentConversationModule
import com.telmerix.mobileinsured.mobileteam.modules.config.AgencyConfigModule
import com.telmerix.mobileinsured.mobileteam.modules.nativestrings.NativeStringsModule
import com.telmerix.mobileinsured.mobileteam.modules.passfile.PassFileModule
import com.telmerix.mobileinsured.mobileteam.modules.tfc.TemporaryFileCollectorModule
import com.telmerix.mobileinsured.mobileteam.modules.theme.ThemeModule
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfo
import com.facebook.react.turbomodule.core.interfaces.TurboModule
import com.facebook.react.TurboReactPackage
import com.facebook.react.module.annotations.ReactModule
import kotlin.reflect.KClass
import kotlin.reflect.full.isSubclassOf
import kotlin.reflect.full.primaryConstructor

/** A package that provides the app's native modules */
class ModuleRegistry :
  TurboReactPackage() {
  /**
   * Filled once in init and not changed afterward; module info and module creation both read it,
   * so a class missing here is unknown to both.
   */
  private val modulesByName: Map<String, KClass<out NativeModule>>

  init {
    val moduleClasses: Array<KClass<out NativeModule>> =
      arrayOf(
        AgencyConfigModule::class,
        NativeStringsModule::class,
        PassFileModule::class,
        StreamingAgentConversationModule::class,
        TemporaryFileCollectorModule::class,
        ThemeModule::class
        /** Add your modules here */
      )
    // associateBy keeps the last class for a repeated name, so if two classes share an annotation
    // name, only the later one stays registered.
    modulesByName = moduleClasses.associateBy { cls -> findReactModuleAnnotation(cls).name }
  }

  /** Builds the module info */
  private fun buildModuleInfoMap(): Map<String, ReactModuleInfo> =
    modulesByName
      .map { (name, cls) ->
        val annotation = findReactModuleAnnotation(cls)
        // The map key and the info's name are the same annotation name, which keeps lookups in
        // modulesByName consistent with the reported info.
        name to
          ReactModuleInfo(
            name,
            cls.qualifiedName,
            annotation.canOverrideExistingModule,
            annotation.needsEagerInit,
            annotation.hasConstants,
            annotation.isCxxModule,
            cls.isSubclassOf(TurboModule::class)
          )
      }
      .toMap()

  /** Finds the react module annotation for a given module */
  private fun findReactModuleAnnotation(cls: KClass<out NativeModule>): ReactModule {
    // single throws if a class has no ReactModule annotation or more than one, so the registry
    // fails to construct for such a class.
    return cls.annotations.single { it is ReactModule } as ReactModule
  }

  /** Creates the module for the given name */
  override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule {
    val nativeModuleClass = modulesByName[name]
    if (nativeModuleClass != null) {
      // call passes only the React context, so the primary constructor must take exactly that one
      // argument or call throws; a class with no primary constructor gets the same error as an
      // unknown name.
      return nativeModuleClass
        .primaryConstructor
        ?.call(reactContext)
        ?: throw IllegalArgumentException(
          "Could not find a native module named '$name'."
        )
    }
    // Reached for any name not in modulesByName.
    throw IllegalArgumentException("Could not find a native module named '$name'.")
  }

  /** Provides the module info */
  override fun getReactModuleInfoProvider(): com.facebook.react.module.model.ReactModuleInfoProvider =
    com.facebook.react.module.model.ReactModuleInfoProvider { buildModuleInfoMap() }
}
