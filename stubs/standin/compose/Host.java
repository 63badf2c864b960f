// Stands in for Compose: the host of a composition in an activity (ComposeView): it provides the Android locals (context,
// configuration, lifecycle, view model store and saved state owners), runs effects on the main thread and keeps the
// activity's screen for a launcher or a test to print, find, click and type into.
package standin.compose;

import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Host {
    private static final Map<ComponentActivity, Screen> SCREENS = new WeakHashMap<>();
    /** The screen composed last. */
    public static volatile Screen current;

    private Host() {
    }

    public static Screen screen(ComponentActivity activity) {
        return SCREENS.get(activity);
    }

    /** Back: dismisses the dialog, sheet or menu shown last, else goes back as the activity would. */
    public static void back(ComponentActivity activity) {
        Screen screen = SCREENS.get(activity);
        if (screen == null || !screen.back()) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            if (screen != null) {
                screen.update();
            }
        }
    }

    /** setContent: the lambda's result, a composable function object, is the screen's content. */
    public static Screen setContent(ComponentActivity activity, kotlin.jvm.functions.Function0<?> content) {
        Resources.context = activity;
        Effects.context = kotlinx.coroutines.Dispatchers.getMain();
        Screen screen = SCREENS.get(activity);
        if (screen == null) {
            screen = new Screen();
            SCREENS.put(activity, screen);
            // Only an empty FrameLayout becomes the content view, and the Screen's tree is never
            // put into it, so nothing is drawn on the activity, whereas Compose's setContent
            // installs a ComposeView that renders the composition.
            View view = new FrameLayout(activity);
            activity.setContentView(view);
            Screen created = screen;
            activity.getLifecycle().addObserver(new androidx.lifecycle.DefaultLifecycleObserver() {
                @Override
                public void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
                    created.dispose();
                }
            });
        }
        screen.composer.provideRoot(
                AndroidCompositionLocals_androidKt.b.a(activity),
                AndroidCompositionLocals_androidKt.a.a(activity.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.c.a(activity),
                AndroidCompositionLocals_androidKt.e_2.a(activity),
                AndroidCompositionLocals_androidKt.f.a(activity.getWindow().getDecorView()),
                B1.A0_2.d.a(new B1.h_2(activity)),
                compose.lifecycle.ViewModelStoreOwnerLocal.localViewModelStoreOwner.a(new Owner(activity)));
        screen.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Object body = content.invoke();
            if (body != null && Widgets.isContent(body)) {
                Widgets.content(body, (P0.q_2) composer);
            }
            return kotlin.Unit.INSTANCE;
        });
        current = screen;
        return screen;
    }
}
