package app.lifecycle;

import Gf.a_2;
import kotlin.Deprecated;
import Gf.m_2;

import P0.T0_2;

import Vf.j;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * Holds the single composition local used for the lifecycle owner across the app.
 */
public abstract class LocalLifecycleOwnerProvider {
    public static final T0_2 localLifecycleOwner;

    static {
        // Reuses the composition local from Compose UI when it can be loaded and carries no Deprecated annotation;
        // otherwise falls back to a local whose default value throws.
        Object runCatching;
        // Any failure to load the class, find the getter or invoke it is captured as a failure
        // value, so static initialisation itself never throws from this block.
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            j.d(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[]{});
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            runCatching = null;
            int index = 0;
            while (true) {
                if (index < length) {
                    // A getter carrying a Deprecated annotation is skipped, leaving the result null and
                    // forcing the fallback below.
                    if (!(annotations[index] instanceof Deprecated)) {
                        index++;
                    } else {
                        break;
                    }
                } else {
                    // The getter is static, so it is invoked with a null receiver; a result of any
                    // other type is discarded.
                    Object invoke = method.invoke(null, new Object[0]);
                    if (invoke instanceof T0_2) {
                        runCatching = (T0_2) invoke;
                        break;
                    }
                    runCatching = null;
                    break;
                }
            }
        } catch (Throwable throwable) {
            runCatching = a_2.b(throwable);
        }
        // Both a caught failure (m_2) and a null result lead to the fallback local.
        T0_2 providableCompositionLocal = (T0_2) (runCatching instanceof m_2 ? null : runCatching);
        if (providableCompositionLocal == null) {
            providableCompositionLocal = new T0_2(MissingLifecycleOwner.INSTANCE, null);
        }
        localLifecycleOwner = providableCompositionLocal;
    }
}
