/*
 * Acts as both an open-helper factory and a compat initializer, sharing one stored context chosen
 * by the constructor that ran. create builds a framework open helper in the no-backup directory.
 * load hands a LoaderTask to a one-thread executor. awaitLoad and createTypeface turn a
 * FontResource into a Typeface with its variation setting applied, the first by suspending and the
 * second synchronously. buildComponent wires a RuntimeComponent graph from the same context, so
 * context-reading members need a context constructor.
 */
package app.font2

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import app.db.DbCallback
import app.db.OpenHelper
import app.db.OpenHelperConfiguration
import app.db.OpenHelperFactory
import app.db.framework.FrameworkOpenHelper
import app.di.DoubleCheck
import app.di.builders.ComponentFactory
import app.di.builders.ServiceFactory
import app.di.factory.ModuleFactory
import app.di.scoped.ScopedFactory
import app.di.scoped.ScopedInitializer
import app.font.FontResource
import app.font.FontResultCallback
import app.font.ResourcesFonts
import app.init.CompatInitializer
import app.init.NamedThreadFactory
import app.support.FontRequest
import app.support.LoadCallback
import app.support.withVariation
import app.tasks.LoaderTask
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class FontLoader : OpenHelperFactory, CompatInitializer {

    /**
     * The constructors set this field. When it is null, awaitLoad throws NullPointerException
     * through !! and buildComponent throws IllegalStateException.
     */
    @JvmField
    var context: Context? = null

    /**
     * Stores the given context as is, which may be null.
     */
    constructor(context: Context?, marker: Char) {
        this.context = context
    }

    // Mode 4 keeps the given context; every other mode keeps the application context.
    constructor(context: Context, mode: Int) {
        when (mode) {
            3 -> this.context = context.applicationContext
            4 -> this.context = context
            else -> this.context = context.applicationContext
        }
    }

    /**
     * Leaves context null.
     */
    constructor()

    override fun load(callback: LoadCallback) {
        // Each call creates a new executor with at most one thread, an unbounded queue and a
        // 15-second idle timeout, so the thread exits once no task arrives for that long.
        val threadFactory = NamedThreadFactory("EmojiCompatInitializer")
        val executor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque<Runnable>(), threadFactory)
        executor.allowCoreThreadTimeOut(true)
        executor.execute(LoaderTask(this, callback, executor, 1))
    }

    override fun create(configuration: OpenHelperConfiguration): OpenHelper {
        val context = this.context
        val callback = configuration.callback as DbCallback?
        val name = configuration.name as String?
        if (name == null || name.length == 0) {
            throw IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.")
        }
        // Rebuilds the configuration with the no-backup flag set to true, keeping the caller's
        // name and callback but using this loader's context in place of the configuration's.
        val noBackupConfiguration = OpenHelperConfiguration(context, name, callback, true)
        val helperContext = noBackupConfiguration.context as Context?
        val useNoBackupDirectory = noBackupConfiguration.useNoBackupDirectory
        val helperName = noBackupConfiguration.name as String?
        val helperCallback = noBackupConfiguration.callback as DbCallback?
        return FrameworkOpenHelper(helperContext, helperName, helperCallback, useNoBackupDirectory)
    }

    suspend fun awaitLoad(font: FontResource?): Typeface? {
        // A null font also fails this check, so it throws rather than returning null.
        if (font !is FontResource) {
            throw IllegalArgumentException("Unknown font type: $font")
        }
        // Suspends until FontResultCallback resumes the continuation; the value it resumes with is
        // cast to Typeface below.
        val typeface = suspendCancellableCoroutine<Any?> { continuation ->
            val resourceId = font.resourceId
            val callback = FontResultCallback(continuation, font)
            val loaderContext = this.context!!
            // A restricted context skips loading and reports failure code -4 straight to the
            // callback.
            if (loaderContext.isRestricted) {
                callback.onFailed(-4)
            } else {
                ResourcesFonts.loadFont(loaderContext, resourceId, TypedValue(), 0, callback, false, false)
            }
        }
        return (typeface as Typeface?).withVariation(font.setting, this.context)
    }

    fun buildComponent(): RuntimeComponent {
        val context = this.context
            ?: throw IllegalStateException(Context::class.java.canonicalName + " must be set")
        val component = RuntimeComponent()
        component.moduleProvider = DoubleCheck.provider(BaseModule.instance)
        val contextFactory = ComponentFactory(3, context)
        component.contextFactory = contextFactory
        val wrappedContextFactory = ComponentFactory(0, contextFactory)
        component.backendProvider = DoubleCheck.provider(ServiceFactory(contextFactory, wrappedContextFactory, 0))
        // Builds in dependency order: later steps read contextFactory and nameFactory back from
        // the component, so each must be assigned before it is read.
        val sharedContextFactory = component.contextFactory
        component.nameFactory = ComponentFactory(2, sharedContextFactory)
        val schemaProvider = DoubleCheck.provider(ComponentFactory(1, sharedContextFactory))
        val nameFactory = component.nameFactory
        val storeProvider = DoubleCheck.provider(ServiceFactory(nameFactory, schemaProvider, 1))
        component.storeProvider = storeProvider
        val config = ConfigFactory(1)
        val storeContextFactory = component.contextFactory
        val compositeFactory = CompositeFactory(storeContextFactory, storeProvider, config, 1)
        val moduleProvider = component.moduleProvider
        val backendProvider = component.backendProvider
        // storeProvider fills several constructor slots, so the module factory, scoped factory and
        // initializer all share one store provider.
        val moduleFactory = ModuleFactory(moduleProvider, backendProvider, compositeFactory, storeProvider, storeProvider)
        val scopedFactory = ScopedFactory(
            storeContextFactory,
            backendProvider,
            storeProvider,
            compositeFactory,
            moduleProvider,
            storeProvider,
            storeProvider,
        )
        val initializer = ScopedInitializer(moduleProvider, storeProvider, compositeFactory, storeProvider)
        // Assembled last because it combines the three factories built above.
        component.runtimeProvider = DoubleCheck.provider(CompositeFactory(moduleFactory, scopedFactory, initializer, 0))
        return component
    }

    fun createTypeface(fontRequest: FontResource?): Typeface? {
        // Unlike awaitLoad, a null request returns null instead of throwing.
        if (fontRequest !is FontResource) {
            return null
        }
        val typefaceWithoutVariations: Typeface?

        if (FontRequest.matches(fontRequest.loadType, 0)) {
            // Load type 0 requires a font: a null result throws NullPointerException through !!.
            typefaceWithoutVariations = ResourcesFonts.getFont(context, fontRequest.resourceId)!!
        } else if (FontRequest.matches(fontRequest.loadType, 1)) {
            // Load type 1 turns any failure, including a missing font, into null.
            typefaceWithoutVariations = runCatching {
                ResourcesFonts.getFont(context, fontRequest.resourceId)!!
            }.getOrNull()
        } else if (FontRequest.matches(fontRequest.loadType, 2)) {
            throw UnsupportedOperationException("Unsupported Async font load path")
        } else {
            throw IllegalArgumentException(
                "Unknown loading type " +
                        FontRequest.describeLoadType(fontRequest.loadType)
            )
        }

        // The variation setting is applied even when the typeface is null, as load type 1 allows.
        return typefaceWithoutVariations.withVariation(
            fontRequest.setting,
            context,
        )
    }
}
