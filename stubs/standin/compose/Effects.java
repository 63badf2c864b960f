// Stands in for Compose: runs effect coroutines (LaunchedEffect, rememberCoroutineScope) in the context the host sets.
package standin.compose;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Effect coroutines here start in whatever context the host last stored. By default that is
 * Dispatchers.Unconfined, so they begin on the calling thread. Compose instead runs LaunchedEffect
 * bodies in the composition's own effect context.
 */
public final class Effects {
    /** Where effects run; the host sets the main dispatcher when it has one. */
    public static volatile CoroutineContext context = Dispatchers.getUnconfined();

    private Effects() {
    }

    /**
     * Nothing here ever cancels this scope, unlike rememberCoroutineScope, whose scope is
     * cancelled when the call leaves composition. Its SupervisorJob also keeps one failed child
     * from cancelling the others.
     */
    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(context.plus(SupervisorKt.SupervisorJob(null)));
    }

    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> suspendBlock(Object block) {
        if (block instanceof Function2) {
            return (Function2<Object, Object, Object>) block;
        }
        return (a, b) -> call(block, a, b);
    }

    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, Object block) {
        Function2 b = suspendBlock(block);
        // The job runs until it finishes or its scope is cancelled. LaunchedEffect would also
        // cancel it when the effect leaves composition or its keys change.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, b);
    }

    /** Runs a function object of arity n: a Kotlin FunctionN, or any interface with one method of n arguments. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object call(Object f, Object... args) {
        if (f == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (f instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) f).invoke();
                }
                if (f instanceof Runnable) {
                    ((Runnable) f).run();
                    return null;
                }
                break;
            case 1:
                if (f instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) f).invoke(args[0]);
                }
                break;
            case 2:
                if (f instanceof Function2) {
                    return ((Function2) f).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (f instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) f).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (f instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        java.lang.reflect.Method m = method(f.getClass(), args.length);
        try {
            return m.invoke(f, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final java.util.Map<String, java.lang.reflect.Method> METHODS = new java.util.concurrent.ConcurrentHashMap<>();

    /** The method of arity n that the class implements from one of its interfaces (the function's own method). */
    private static java.lang.reflect.Method method(Class<?> type, int arity) {
        String key = type.getName() + "/" + arity;
        java.lang.reflect.Method found = METHODS.get(key);
        if (found != null) {
            return found;
        }
        found = functionMethod(type, arity);
        if (found == null) {
            throw new IllegalArgumentException(type.getName() + " is no function of " + arity + " arguments");
        }
        found.setAccessible(true);
        METHODS.put(key, found);
        return found;
    }

    /** True when f is a function object of that many arguments. */
    public static boolean hasArity(Object f, int arity) {
        if (f == null || f instanceof CharSequence || f instanceof Number || f instanceof Boolean || f instanceof Enum
                || f instanceof Character || f instanceof b1.q_2 || f instanceof Node || f instanceof runtime.Composer) {
            return false;
        }
        switch (arity) {
            case 0:
                if (f instanceof kotlin.jvm.functions.Function0 || f instanceof Runnable) {
                    return true;
                }
                break;
            case 1:
                if (f instanceof kotlin.jvm.functions.Function1) {
                    return true;
                }
                break;
            case 2:
                if (f instanceof Function2) {
                    return true;
                }
                break;
            case 3:
                if (f instanceof kotlin.jvm.functions.Function3) {
                    return true;
                }
                break;
            default:
                break;
        }
        if (f instanceof kotlin.Function) {
            return false;
        }
        return functionMethod(f.getClass(), arity) != null;
    }

    /** The one abstract method of arity n of a single-method interface that the class implements, or null. */
    private static java.lang.reflect.Method functionMethod(Class<?> type, int arity) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                java.lang.reflect.Method only = null;
                int abstracts = 0;
                for (java.lang.reflect.Method m : i.getMethods()) {
                    if (java.lang.reflect.Modifier.isAbstract(m.getModifiers())) {
                        abstracts++;
                        only = m;
                    }
                }
                if (abstracts == 1 && only.getParameterCount() == arity) {
                    return only;
                }
            }
        }
        return null;
    }

    public static Object invoke0(Object f) {
        return call(f);
    }

    public static Object invoke1(Object f, Object arg) {
        return call(f, arg);
    }

    /** Runs a composable body (a function of composer and changed flags). */
    public static void compose(Object content, Object composer, int changed) {
        call(content, composer, changed);
    }

    /** Runs a composable body with a receiver scope. */
    public static void compose(Object content, Object scope, Object composer, int changed) {
        call(content, scope, composer, changed);
    }
}
