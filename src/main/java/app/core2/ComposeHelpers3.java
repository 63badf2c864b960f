/*
 * Three composable functions built on one pattern: call composer.X with a fixed key, fold each
 * argument into a 3-bit slot of a dirty mask, take the composer.O() path when every slot shows the
 * 2 pattern and composer.B() is true, and otherwise emit content. A slot keeps the caller's bits
 * from changed when they are set, and otherwise takes 4 or 2 from a composer comparison. All three
 * finish by giving the scope from composer.t(), when it is non-null, a restart lambda built from
 * their arguments.
 */
package app.core2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import ui.callbacks.ComposeLambda;
import app.maps.overlay.MapNodeApplier;
import app.maps.overlay.MapNodeFactory;
import app.maps.overlay.MapNodeSetter;
import app.maps.overlay.NodeFlagSetter;
import app.maps.overlay.NodePropertySetter;
import app.maps.overlay.SliderRestartLambda;
import app.navigation.actions.ComposeFunctionWrapper;
import app.payment.EntryRestartLambda;
import app.payment.HolderRestartLambda;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class ComposeHelpers3 {
    public static final void ProvideLocals(a3.o_2 entry, Y0.g_2 content, X0.a_2 composableLambda, P0.q_2 composer, int changed) {
        composer.X(-1579360880);
        int dirty;
        // Slots sit at bits 1-3, 4-6 and 7-9. With changed = 0 the entry slot becomes 4 when
        // composer.h(entry) is true and 2 otherwise; a non-zero caller slot is copied unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 0x93 picks bit 0 and the lowest bit of each slot. 146 needs bit 0 clear and all three
        // lowest bits set, so any slot that took 4, 32 or 256 forces the body to run.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(composableLambda) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // All three provided values are built from entry and handed to P0.e.b in one array,
            // together with the ComposeLambda content.
            P0.e.b(new P0.m0_2[]{W2.b_2.a.a(entry), U2.b_2.a.a(entry), AndroidCompositionLocals_androidKt.e_2.a(entry)},
                    X0.b_2.d(-52928304, new ComposeLambda(content, 15, composableLambda), composer), composer, 56);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda stores the caller's changed bits, not the computed dirty mask.
            scope.d = new EntryRestartLambda(entry, content, composableLambda, changed, 11);
        }
    }

    /**
     * Only items, enabled, color, secondColor, width and onClick reach the node. When the body
     * runs, extraFlag, labels, minor, steps, tag, visible and zIndex are replaced by false,
     * Hf.u_2.X, 0, null, null, true and 0.0F.
     */
    public static final void Slider(ArrayList items, boolean enabled, long color, boolean extraFlag, List labels, long secondColor,
            int minor, List steps, float width, Object tag, boolean visible, float zIndex, Function1 onClick, P0.q_2 composer,
            int major, int changedHigh, int defaultMask) {
        composer.X(-52967640);
        int dirty;
        if ((major & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | major;
        } else {
            dirty = major;
        }
        // Bit 0x2 of defaultMask defaults enabled to false and marks its slot 0x30 without any
        // comparison; 0x100 does the same for width (10.0F) and 0x1000 for onClick.
        int enabledDefault = defaultMask & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((major & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        int unchanged = 128;
        // The constants 0x6c00, 0xd80000, 0x30000000 and 0x36 preset the slots of the replaced
        // parameters, so those slots are never compared.
        int dirtyColors = ((major & 0x180) == 0 ? dirty | (composer.e(color) ? 256 : 128) : dirty) | 0x6c00;
        if ((0x30000 & major) == 0) {
            dirtyColors |= composer.e(secondColor) ? 131072 : 65536;
        }
        int dirtyWidth = 0xd80000 | dirtyColors;
        int widthDefault = defaultMask & 0x100;
        if (widthDefault != 0) {
            dirtyWidth = 0x6d80000 | dirtyColors;
        } else if ((0x6000000 & major) == 0) {
            dirtyWidth |= composer.c(width) ? 67108864 : 33554432;
        }
        int dirtyLow = dirtyWidth | 0x30000000;
        int high = changedHigh | 0x36;
        int onClickDefault = defaultMask & 0x1000;
        int dirtyHigh;
        if (onClickDefault != 0) {
            dirtyHigh = changedHigh | 0x1b6;
        } else {
            dirtyHigh = (changedHigh & 0x180) == 0 ? high | (composer.h(onClick) ? 256 : unchanged) : high;
        }
        List labelsOut;
        List stepsOut;
        Object tagOut;
        Function1 onClickOut;
        // 0x12492493 picks bit 0 and the lowest bit of all ten low slots. 306783378 is 0x12492492,
        // the value when each slot holds the 2 pattern or a preset.
        if ((dirtyLow & 0x12492493) == 306783378 && (dirtyHigh & 0x93) == 146 && composer.B()) {
            composer.O();
            labelsOut = labels;
            stepsOut = steps;
            tagOut = tag;
            onClickOut = onClick;
        } else {
            if (enabledDefault != 0) {
                enabled = false;
            }
            Hf.u_2 emptyList = Hf.u_2.X;
            if (widthDefault != 0) {
                width = 10.0F;
            }
            P0.T_2 empty = P0.m_2.a;
            if (onClickDefault != 0) {
                // The default onClick is a ComposeFunctionWrapper(23) kept through composer.K and
                // composer.f0. It is reused while composer.K returns something other than
                // P0.m_2.a.
                composer.V(751006162);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new ComposeFunctionWrapper(23);
                    composer.f0(remembered);
                }
                onClickOut = (Function1) remembered;
                composer.p(false);
            } else {
                onClickOut = onClick;
            }
            P0.a_2 applier = composer.a;
            MapNodeApplier mapApplier = (MapNodeApplier) applier;
            composer.V(751010898);
            // A new factory is built when a checked slot shows 4 or any composer.h call is true.
            // Preset slots never match: extraFlag's 0xc00 masked by 0x1c00 stays 0xc00, never
            // 2048.
            boolean changed = (dirtyHigh & 0x380) == 256 | (composer.h(mapApplier) | composer.h(items) | (dirtyLow & 0x70) == 32
                    | (dirtyLow & 0x380) == 256 | (dirtyLow & 0x1c00) == 2048 | composer.h(emptyList)
                    | (0x70000 & dirtyLow) == 131072 | (0x380000 & dirtyLow) == 1048576 | composer.h(null)
                    | (dirtyLow & 0xe000000) == 67108864 | (dirtyHigh & 0xe) == 4 | (dirtyHigh & 0x70) == 32 | composer.h(null));
            Object factory = composer.K();
            extraFlag = false;
            Hf.u_2 labelsList;
            if (!changed && factory != empty) {
                labelsList = emptyList;
            } else {
                MapNodeFactory nodeFactory = new MapNodeFactory(mapApplier, null, onClickOut, items, enabled, color, false,
                        labelsList = emptyList, secondColor, 0, null, width, true, 0.0F);
                composer.f0(nodeFactory);
                factory = nodeFactory;
            }
            Uf.a_2 createNode = (Uf.a_2) factory;
            composer.p(false);
            // The applier must be a MapNodeApplier; otherwise P0.e.J() is called and the method
            // throws.
            if (!(applier instanceof MapNodeApplier)) {
                P0.e.J();
                throw null;
            }
            composer.T();
            // While composer.O is true the node is created through composer.l from the remembered
            // factory; otherwise composer.i0() runs instead.
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.i0();
            }
            // Each P0.e.b0 call pairs a setter with the value it applies, in a fixed order that
            // ends with composer.p(true).
            P0.e.b0(composer, new NodePropertySetter(28), onClickOut);
            P0.e.b0(composer, new NodePropertySetter(29), items);
            Boolean enabledValue = enabled;
            P0.e.b0(composer, new NodeFlagSetter(0), enabledValue);
            i1.u_2 colorValue = new i1.u_2(color);
            P0.e.b0(composer, MapNodeSetter.firstColorSetter, colorValue);
            Boolean falseValue = false;
            P0.e.b0(composer, new NodeFlagSetter(1), falseValue);
            NodePropertySetter labelsSetter = new NodePropertySetter(21);
            labelsOut = labelsList;
            P0.e.b0(composer, labelsSetter, labelsOut);
            i1.u_2 secondColorValue = new i1.u_2(secondColor);
            P0.e.b0(composer, MapNodeSetter.secondColorSetter, secondColorValue);
            NodePropertySetter intSetter = new NodePropertySetter(22);
            boolean inserting = composer.O;
            // Property 22 is written inline. Its stored value becomes 0 when inserting or when it
            // differs from 0, and the setter goes to composer.b only outside insertion.
            if (inserting || !Vf.j.b(composer.K(), 0)) {
                composer.f0(0);
                if (!inserting) {
                    composer.b(0, intSetter);
                }
            }
            P0.e.b0(composer, new NodePropertySetter(23), null);
            Float widthValue = width;
            P0.e.b0(composer, new NodePropertySetter(24), widthValue);
            P0.e.b0(composer, new NodePropertySetter(25), null);
            Boolean trueValue = true;
            P0.e.b0(composer, new NodePropertySetter(26), trueValue);
            Float zeroValue = 0.0F;
            P0.e.b0(composer, new NodePropertySetter(27), zeroValue);
            composer.p(true);
            stepsOut = null;
            tagOut = null;
            minor = 0;
            visible = true;
            zIndex = 0.0F;
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // After the body runs, the restart lambda gets the values actually used, such as the
            // defaulted onClickOut and the fixed labels, rather than the caller's arguments.
            scope.d = new SliderRestartLambda(items, enabled, color, extraFlag, labelsOut, secondColor, minor, stepsOut, width,
                    tagOut, visible, zIndex, onClickOut, major, changedHigh, defaultMask);
        }
    }

    public static final void ObserveViewModel(Y0.g_2 content, X0.a_2 composableLambda, P0.q_2 composer, int changed) {
        composer.X(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(composableLambda) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.W(1729797275);
            androidx.lifecycle.w0_2 owner = W2.b_2.a(composer);
            // A missing ViewModelStoreOwner ends composition with an exception instead of falling
            // back.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is an androidx.lifecycle.p_2, and from V2.a_2.b
            // otherwise.
            CreationExtras extras = owner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) owner).o()
                    : V2.a_2.b;
            androidx.lifecycle.r0_2 viewModel = ViewModelHelper.get(Vf.w_2.a(b3.a_2.class), owner, null, null, extras, composer);
            composer.p(false);
            b3.a_2 holder = (b3.a_2) viewModel;
            // The weak reference to content is replaced on every run of the body, so this field
            // alone does not keep content reachable.
            holder.Z = new WeakReference<>(content);
            // The content slot moves from bits 1-3 to bits 7-9 and the lambda slot stays at bits
            // 4-6. With dirty = 36 this gives 256 | 32 = 288.
            content.b(holder.Y, composableLambda, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HolderRestartLambda(content, composableLambda, changed, 9);
        }
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }
}
