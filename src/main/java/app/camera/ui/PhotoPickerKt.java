/*
 * Compose helpers for attaching photos to a form. PhotoPicker emits a row's photo content and
 * optional text lines, and resolveLabel maps a type key to its display name. pickPhoto and
 * takePhoto each remember activity-result launchers and an Action built from them, then pass that
 * Action to a caller-supplied composable holder. The picker uses the visual-media contract; the
 * camera path adds a permission launcher and a cache file exposed as a content URI. Both launch
 * helpers read change state for their two parameters from a flags word, skip work when nothing
 * changed, and store a restart block so the call can be repeated.
 */
package app.camera.ui;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.navigation.actions.CallbackLambda;
import app.navigation.actions2.MultiActionLambda;
import app.ui.components.ComposeActionWrapper;
import app.ui.pages.PageCallback;
import app.ui2.LauncherAction;
import app.util.ComposableLambdaHolder;
import Vf.Intrinsics;
import functions.Action;
import functions.BinaryFunction;
import maintenance.MaintenanceTypeModel;
import provider.RootPathStrategy;
import activity.OnBackCallback;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ScopeUpdate;
import strings.StringUtils;
import text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class PhotoPickerKt {
    /**
     * The photo row of a report form (ReportDetailContent's row): the photos while the row is
     * expanded, the empty-photos text otherwise, then the limit text and the most photos allowed,
     * each line only when given.
     */
    public static final void PhotoPicker(boolean expanded, X0.a_2 photos, String emptyPhotosText, String limitText, String maxPhotos, P0.q_2 composer, int changed) {
        composer.V(-1402785390);
        if (expanded) {
            photos.invoke(composer, 0);
        } else if (emptyPhotosText != null) {
            L0.C4_2.b(emptyPhotosText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (limitText != null) {
            L0.C4_2.b(limitText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (maxPhotos != null) {
            L0.C4_2.b(maxPhotos, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
    }

    public static final void pickPhoto(final int i, Composer composer, final BinaryFunction binaryFunction, final ComposableLambdaHolder composableLambdaHolder) {
        int dirty;
        Intrinsics.checkParameter("onPhotoSelected", binaryFunction);
        composer.startRestartGroup(-782747311);
        // Bits 1 to 3 of the flags describe the callback; when the caller left them zero,
        // changedInstance decides, giving 4 for a new instance and 2 for the same one.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(binaryFunction) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Bits 4 to 6 do the same for the holder: 32 for new, 16 for unchanged.
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(composableLambdaHolder) ? 32 : 16;
        }
        // Mask 19 keeps the low force bit and the two unchanged markers. Example: flags 0 with
        // both instances unchanged gives 2 | 16 = 18, so the body is skipped while the composer
        // allows it.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ActivityResultContracts.PickVisualMedia contract = new ActivityResultContracts.PickVisualMedia();
            composer.startReplaceGroup(-1884299668);
            // The result callback is rebuilt only when the Context instance changes or the
            // callback is flagged new ((dirty & 14) == 4), so the launcher otherwise sees the same
            // instance.
            boolean invalid = composer.changedInstance(context) | ((dirty & 14) == 4);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new CallbackLambda(binaryFunction, 19, context);
                composer.updateRememberedValue(remembered);
            }
            Function1 onResult = (Function1) remembered;
            composer.end(false);
            // The launcher is created before the Action because the Action captures it; the Action
            // is rebuilt only when the launcher instance changes.
            OnBackCallback launcher = ActivityResultLaunchers.rememberLauncher(contract, onResult, composer, 0);
            composer.startReplaceGroup(-1884295425);
            boolean launcherChanged = composer.changedInstance(launcher);
            Object rememberedAction = composer.rememberedValue();
            if (launcherChanged || rememberedAction == ComposerConstants.EMPTY) {
                rememberedAction = new LauncherAction(13, launcher);
                composer.updateRememberedValue(rememberedAction);
            }
            Action action = (Action) rememberedAction;
            composer.end(false);
            // dirty & 112 passes only the holder's change bits on to it.
            composableLambdaHolder.invoke(action, composer, dirty & 112);
        }
        // When a restart scope exists, it gets a block holding the same callback, holder and flags
        // so this call can be repeated on recomposition.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeActionWrapper(binaryFunction, composableLambdaHolder, i, 1);
        }
    }

    public static final void takePhoto(final int i, Composer composer, final BinaryFunction binaryFunction, final ComposableLambdaHolder composableLambdaHolder) {
        // Every Throwable, including the checked IOException that File.createTempFile may throw,
        // is rethrown unchanged through sneakyThrow.
        try {
            int dirty;
            Intrinsics.checkParameter("onPhotoTaken", binaryFunction);
            composer.startRestartGroup(-535465242);
            if ((i & 6) == 0) {
                dirty = (composer.changedInstance(binaryFunction) ? 4 : 2) | i;
            } else {
                dirty = i;
            }
            if ((i & 48) == 0) {
                dirty |= composer.changedInstance(composableLambdaHolder) ? 32 : 16;
            }
            if ((dirty & 19) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                Intrinsics.checkParameter("<this>", context);
                // The temp file is remembered per Context, so recomposition keeps the same file
                // and URI for the remembered callbacks below. Example name:
                // JPEG_20240101_120000_<random>.jpg.
                boolean fileContextChanged = composer.changedInstance(context);
                Object rememberedFile = composer.rememberedValue();
                // If getExternalCacheDir returns null, createTempFile falls back to the system
                // temp directory, and that path must then lie under a configured root or the
                // lookup below throws.
                if (fileContextChanged || rememberedFile == ComposerConstants.EMPTY) {
                    rememberedFile = File.createTempFile(TextUtils.join("JPEG_",
                            new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()), "_"), ".jpg",
                            context.getExternalCacheDir());
                    composer.updateRememberedValue(rememberedFile);
                }
                File file = (File) rememberedFile;
                Intrinsics.checkExpression("createTempFile(...)", file);
                RootPathStrategy strategy = RootPathStrategy.forAuthority(context, "city.knot.garvitra.provider");
                String canonicalPath;
                try {
                    // The canonical path resolves symbolic links and dot segments, so the root
                    // comparison below works on the file's real location.
                    canonicalPath = file.getCanonicalPath();
                } catch (IOException e) {
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                }
                // Pick the configured root with the longest path that contains the file.
                Map.Entry entry = null;
                for (Map.Entry candidate : (Set<Map.Entry>) strategy.roots.entrySet()) {
                    String candidatePath = ((File) candidate.getValue()).getPath();
                    // Example: when isUnderRoot accepts both /a and /a/cache for /a/cache/x.jpg,
                    // the longer /a/cache wins.
                    if (RootPathStrategy.isUnderRoot(canonicalPath, candidatePath)
                            && (entry == null || candidatePath.length() > ((File) entry.getValue()).getPath().length())) {
                        entry = candidate;
                    }
                }
                if (entry == null) {
                    throw new IllegalArgumentException(StringUtils.concat("Failed to find configured root that contains ",
                            canonicalPath));
                }
                String rootPath = ((File) entry.getValue()).getPath();
                // The root prefix and its separator are cut off; example: root /a/cache and file
                // /a/cache/x.jpg give x.jpg, and a root ending in / drops no extra character.
                String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                        : canonicalPath.substring(rootPath.length() + 1);
                // The root key is encoded whole, while slashes in the relative path are kept so
                // subdirectories stay path segments; example: key cache and file a b.jpg give
                // cache/a%20b.jpg.
                String encodedPath = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(relativePath, "/");
                Uri photoUri = new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build();
                Object rememberedUri = composer.rememberedValue();
                // An equal URI already in the slot is reused as that same object, because
                // changedInstance compares by identity and a fresh Uri on each recomposition would
                // rebuild every callback below.
                if (photoUri.equals(rememberedUri)) {
                    photoUri = (Uri) rememberedUri;
                } else {
                    composer.updateRememberedValue(photoUri);
                }
                Intrinsics.checkExpression("getUriForFile(...)", photoUri);
                ActivityResultContracts.TakePicture takePicture = new ActivityResultContracts.TakePicture();
                composer.startReplaceGroup(1571995885);
                // True only when the flags mark the callback as new.
                boolean callbackChanged = (dirty & 14) == 4;
                boolean invalid = composer.changedInstance(photoUri) | callbackChanged | composer.changedInstance(context);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    remembered = new PageCallback(binaryFunction, photoUri, context, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onPictureResult = (Function1) remembered;
                composer.end(false);
                // Order matters: the camera launcher exists before the permission callback that
                // captures it, and the permission launcher exists before the Action built from
                // both.
                OnBackCallback cameraLauncher = ActivityResultLaunchers.rememberLauncher(takePicture, onPictureResult, composer, 0);
                ActivityResultContracts.RequestPermission requestPermission = new ActivityResultContracts.RequestPermission();
                composer.startReplaceGroup(1572003213);
                boolean permissionInvalid = composer.changedInstance(cameraLauncher) | composer.changedInstance(photoUri);
                Object rememberedPermission = composer.rememberedValue();
                if (permissionInvalid || rememberedPermission == ComposerConstants.EMPTY) {
                    rememberedPermission = new CallbackLambda(cameraLauncher, 18, photoUri);
                    composer.updateRememberedValue(rememberedPermission);
                }
                Function1 onPermissionResult = (Function1) rememberedPermission;
                composer.end(false);
                OnBackCallback permissionLauncher = ActivityResultLaunchers.rememberLauncher(requestPermission, onPermissionResult, composer, 0);
                composer.startReplaceGroup(1572006323);
                boolean actionInvalid = composer.changedInstance(context) | composer.changedInstance(cameraLauncher)
                        | composer.changedInstance(photoUri) | composer.changedInstance(permissionLauncher);
                Object rememberedAction = composer.rememberedValue();
                if (actionInvalid || rememberedAction == ComposerConstants.EMPTY) {
                    // The Action captures the Context, both launchers and the URI, and is rebuilt
                    // when any of those instances changes.
                    rememberedAction = new MultiActionLambda(context, cameraLauncher, photoUri, permissionLauncher, 2);
                    composer.updateRememberedValue(rememberedAction);
                }
                Action action = (Action) rememberedAction;
                composer.end(false);
                composableLambdaHolder.invoke(action, composer, dirty & 112);
            }
            // As in pickPhoto, a restart block with the same arguments is stored when a scope
            // exists.
            ScopeUpdate scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new ComposeActionWrapper(binaryFunction, composableLambdaHolder, i, 0);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the name of the first model whose key equals type, falling back to type itself when
     * the list is null, nothing matches, or the match's name is null. Example: with a model keyed
     * oil and named Oil change, oil gives Oil change and tyre gives tyre.
     */
    public static final String resolveLabel(String str, List<MaintenanceTypeModel> list) {
        Object match;
        Intrinsics.checkParameter("type", str);
        if (list == null) {
            return str;
        }
        Iterator<MaintenanceTypeModel> iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            if (Intrinsics.areEqual(((MaintenanceTypeModel) match).key, str)) {
                break;
            }
        }
        MaintenanceTypeModel maintenanceTypeModel = (MaintenanceTypeModel) match;
        if (maintenanceTypeModel != null) {
            String name = maintenanceTypeModel.name;
            return name == null ? str : name;
        }
        return str;
    }

    // Rethrows checked exceptions (e.g. from createTempFile) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so the original throwable leaves
        // as is; the RuntimeException return type is never produced and only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
