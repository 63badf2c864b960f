/*
 * Hosts Compose content in two ways. ModalContent prepares defaults and a remembered slot cache
 * for a modal list, then passes everything to ProgressComponent.render. attachComposeView mounts a
 * ComposeView inside a shared overlay child of a host layout. ModalContent tracks which arguments
 * changed through 3-bit slots in its last int argument, one slot per parameter. It registers
 * itself to rerun with the same arguments. Subclasses supply child views by index and an attached
 * flag.
 */
package app.core2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import animation.ViewState;
import checks.NullChecks;
import host.HostLayout;
import kotlin.jvm.functions.Function1;
import layout.ContentPadding;
import layout.FixedPadding;
import layout.HorizontalArrangement;
import layout.VerticalArrangement;
import material.SlotCalculator;
import modal.ModalCallback;
import modal.ModalListState;
import modal.ModalSpec;
import modal.SlotCache;
import overlay.AttachListener;
import overlay.OverlayView;
import runtime.ComposeRecorder;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.ParentContext;
import runtime.ScopeUpdate;
import state.FlingHandler;
import state.ModalStateHolder;
import support.CompositionLocals;
import ui.Modifier2;

public abstract class ComposeViewHost {
    public static final void ModalContent(ModalSpec modalSpec, Modifier2 modifier2, ModalListState listState, ContentPadding contentPadding, boolean z, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, FlingHandler flingHandler, boolean z2, Function1 function1, ComposeRecorder composer, int i) {
        int i2;
        ContentPadding padding;
        FlingHandler fling;
        composer.startRestartGroup(1485410512);
        // The spec, modifier, list state and arrangements go to composer.changed only when their
        // slots are still blank. function1 goes to changedInstance instead.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(modalSpec) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier2) ? 32 : 16;
        }
        // OR-ing 27648 sets both bits in the slots of contentPadding and z, which are never
        // compared.
        int i3 = ((i & 384) == 0 ? i2 | (composer.changed(listState) ? 256 : 128) : i2) | 27648;
        if ((i & 196608) == 0) {
            i3 |= composer.changed(verticalArrangement) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composer.changed(horizontalArrangement) ? 1048576 : 524288;
        }
        // The fling slot always gets 4194304, and OR-ing 100663296 sets both bits in the z2 slot.
        int i4 = ((i & 12582912) == 0 ? i3 | 4194304 : i3) | 100663296;
        if ((i & 805306368) == 0) {
            i4 |= composer.changedInstance(function1) ? 536870912 : 268435456;
        }
        // Skipping needs every slot to read as unchanged and bit 0 to be clear.
        if ((i4 & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            padding = contentPadding;
            fling = flingHandler;
        } else {
            composer.startDefaults();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            int i5 = 1;
            int i6;
            // If bit 0 is set and the defaults are still valid, the caller's padding and fling
            // handler are kept. Otherwise zero padding, a remembered ModalStateHolder, z2 = true
            // and z = false replace the caller's values.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -29360129 is ~29360128, which clears the fling slot.
                i6 = i4 & -29360129;
                padding = contentPadding;
                fling = flingHandler;
            } else {
                padding = new FixedPadding(0.0f, 0.0f, 0.0f, 0.0f);
                ViewState current = CompositionLocals.current(composer);
                boolean changed = composer.changed(current);
                Object rememberedValue = composer.rememberedValue();
                // The holder is rebuilt whenever the current ViewState differs from the last
                // composition.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ModalStateHolder(current);
                    composer.updateRememberedValue(rememberedValue);
                }
                ModalStateHolder modalStateHolder = (ModalStateHolder) rememberedValue;
                i6 = i4 & -29360129;
                fling = modalStateHolder;
                z2 = true;
                z = false;
            }
            composer.endDefaults();
            int i7 = i6 >> 3;
            // Moves the slots for spec, horizontal arrangement (i6 >> 15) and padding (i6 >> 3)
            // into slots 0 to 2 of i8.
            int i8 = (i6 & 14) | ((i6 >> 15) & 112) | (i7 & 896);
            // the slot cache is rebuilt when the spec, the horizontal arrangement or the padding changed
            int i9 = ((((i8 & 14) ^ 6) > 4 && composer.changed(modalSpec)) || (i8 & 6) == 4 ? 1 : 0)
                    | ((((i8 & 112) ^ 48) > 32 && composer.changed(horizontalArrangement)) || (i8 & 48) == 32 ? 1 : 0)
                    | (((i8 & 896) ^ 384) <= 256 || !composer.changed(padding) ? 0 : i5);
            Object rememberedValue2 = composer.rememberedValue();
            if (i9 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new SlotCache(new SlotCalculator(padding, modalSpec, horizontalArrangement));
                composer.updateRememberedValue(rememberedValue2);
            }
            SlotCache slotCache = (SlotCache) rememberedValue2;
            // Shifts each slot to the position of its argument in render. 196608 fills the fling
            // slot, and function1's slot moves into the second flags int through (i6 >> 27) & 14.
            int i10 = i6 << 9;
            ProgressComponent.render(modifier2, listState, slotCache, padding, z, fling, z2, verticalArrangement, horizontalArrangement, function1, composer,
                    (i7 & 14) | 196608 | (i7 & 112) | (i6 & 7168) | (57344 & i6) | (29360128 & i7) | (234881024 & i10)
                    | (i10 & 1879048192), (i6 >> 27) & 14);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition this callback reruns ModalContent with the original arguments and
            // flags.
            endRestartGroup.block = new ModalCallback(modalSpec, modifier2, listState, padding, z, verticalArrangement, horizontalArrangement, fling, z2, function1, i);
        }
    }

    public abstract View getChildView(int i);

    public abstract boolean isAttached();

    public static void attachComposeView(HostLayout hostLayout, ComposeView composeView, ParentContext parentContext) {
        NullChecks.checkParameter("<this>", hostLayout);
        // The overlay is looked up by a fixed view id, so every ComposeView attached to the same
        // layout shares one overlay, created and added on first use.
        OverlayView overlayView = (OverlayView) hostLayout.findViewById(2131296677);
        if (overlayView == null) {
            Context context = hostLayout.getContext();
            NullChecks.checkValue("getContext(...)", context);
            overlayView = new OverlayView(context);
            overlayView.setId(2131296677);
            hostLayout.addView(overlayView);
        }
        overlayView.addView(composeView);
        // Makes the view's composition a child of the given parent context.
        composeView.setParentCompositionContext(parentContext);
        // Registers an AttachListener that holds both the overlay and the composed view.
        StreamUtils.register(new AttachListener(overlayView, composeView), null);
    }
}
