/*
 * Provides two four-argument composable bodies, selected by variant, that each use the captured
 * object differently. Variant 0 is a navigation destination: it builds a sign-up view model from
 * the controller's dependencies, obtains it through the current view model store owner, and shows
 * the sign-up screen with the captured object. Any other variant renders the captured row in an
 * image box, but only once the image state maps to a loaded drawable.
 */
package screens;

import Vf.ClassRef;

import account.AccountController;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import animation.NavScope;

import components.ImageBox;
import components.ImagePainters;
import components.ImageStateMapper;
import app.camera.ui.LinkDialogKt;
import app.camera.ui.SignUpComposables;

import androidx.lifecycle.ViewModelProvider;

import app.core2.ViewModelHelper;

import di.ViewModelDependencies;

import app.viewmodel2.EmptyExtras;
import app.viewmodel2.InitializerRegistry;

import collections.NoFilter;

import functions.ComposableFunction4;

import helpers.ComposeHelper;

import imaging.ImageLoaded;
import imaging.ImageState;

import initializers.InitializerLambda;

import kotlin.Unit;

import compose.lifecycle.ViewModelStoreOwnerLocal;

import a3.o_2;
import a3.J_2;

import painting.PainterHandle;

import runtime.Composer;

import signup.SignUpViewModel;

import ui.EmptyModifier;

import rows.ChangeTextRow;
import widgets.PaymentSheetResult;

public final class RouteContent implements ComposableFunction4 {
    public final int variant;
    /**
     * Cast to J_2 by variant 0 and to ChangeTextRow by the other variant, so its type must match
     * the chosen variant.
     */
    public final Object captured;

    public RouteContent(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.captured;
        switch (this.variant) {
            case 0:
                NavScope navScope = (NavScope) p0;
                o_2 backStackEntry = (o_2) p1;
                Composer composer = (Composer) p2;
                ComposeHelper.checkArguments((Number) p3, navScope, "$this$composable", backStackEntry, "it");
                composer.V(2047965416);
                // The controller and its dependencies come from the link activity. If either is
                // null, control falls through to the exception below and nothing is composed.
                AccountController accountController = LinkDialogKt.getLinkActivity().accountController;
                if (accountController != null) {
                    ViewModelDependencies viewModelDependencies = accountController.dependencies;
                    if (viewModelDependencies != null) {
                        int i = SignUpViewModel.ID;
                        // The registry's factory can create only SignUpViewModel, through an
                        // initializer lambda that captures the dependencies.
                        InitializerRegistry initializerRegistry = new InitializerRegistry(0);
                        InitializerLambda initializerLambda = new InitializerLambda(3, viewModelDependencies);
                        initializerRegistry.addInitializer(ClassRef.of(SignUpViewModel.class), initializerLambda);
                        ViewModelProvider.Factory build = initializerRegistry.build();
                        composer.W(1729797275);
                        ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
                        if (viewModelStoreOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // Owners that supply default creation extras pass them on; any other owner
                        // gets the empty extras instead.
                        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
                        ViewModel viewModel = ViewModelHelper.viewModel(ClassRef.of(SignUpViewModel.class), viewModelStoreOwner, null, build, extras, (P0.q_2) composer);
                        composer.p(false);
                        composer.p(false);
                        SignUpComposables.SignUpScreen((SignUpViewModel) viewModel, (J_2) obj, composer, 8);
                        return unit;
                    }
                }
                throw new IllegalStateException("no viewmodel in parent activity");
            default:
                r0.u_2 scope = (r0.u_2) p0;
                PaymentSheetResult imageState = (PaymentSheetResult) p1;
                Composer composer2 = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Vf.j.g("$this$ImageRequest", scope);
                Vf.j.g("imageState", imageState);
                // When the incoming flags have neither 0x10 nor 0x20 set, one of them is added
                // from the composer check on the image state. The masked value equals 144 only
                // when 0x80 and 0x10 are set and 0x01 is clear. For example, 0x80 plus the 16
                // branch gives 0x90, which matches. An incoming 0 becomes 16 or 32, neither
                // matches, so the body runs.
                if ((((intValue & 0x30) == 0 ? intValue | (composer2.f(imageState) ? 32 : 16) : intValue) & 0x91) == 144 && composer2.B()) {
                    composer2.O();
                } else {
                    ImageState map = ImageStateMapper.map(imageState);
                    // Any mapped state other than ImageLoaded, and a loaded state whose drawable
                    // is null, render nothing.
                    if (map instanceof ImageLoaded) {
                        Drawable drawable = ((ImageLoaded) map).drawable;
                        if (drawable != null) {
                            EmptyModifier modifier = EmptyModifier.INSTANCE;
                            // The drawable becomes a painter with no filter, and the captured row
                            // is shown with it under an empty modifier.
                            PainterHandle painter = ImagePainters.create(drawable, NoFilter.INSTANCE, composer2);
                            ImageBox.show((ChangeTextRow) obj, modifier, painter, composer2, 48);
                        }
                    }
                }
                return unit;
        }
    }
}
