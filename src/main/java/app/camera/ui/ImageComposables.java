/*
 * UI functions that load and show pictures, size them, and draw a labelled button with its text,
 * all driven through a composer argument. The masked functions give each parameter a two-bit slot
 * in a dirty mask, fill slots the caller left at zero by probing the composer, and call
 * composer.O() instead of the body when every slot holds its low value and composer.B() is true.
 * Whether skipped or not, each then asks composer.t() for a scope and stores in its d an object
 * holding the same arguments and masks. The fixed-size path feeds the loader path, which remembers
 * a resolved request, a deferred resolver and a loader before calling vc.g_2.a.
 */
package app.camera.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public abstract class ImageComposables {

    public static final int DEFAULT_FLAGS = 0;

    public static final void loadImage(vc.o_2 requestHolder, b1.q_2 modifier, vc.m_2 imageOptions, vc.o_2 listener,
            X0.a_2 content, P0.q_2 composer, int changed, int defaults) {
        composer.X(-965428519);
        int dirty;
        // requestHolder owns bits 1-2 (mask 6): when the caller left them zero, 4 is recorded if
        // composer.f(requestHolder) is true and 2 otherwise. Later slots follow the same rule
        // shifted 3 bits each: 0x30, 0x180, 0xc00, 0x6000.
        if ((changed & 6) == 0) {
            dirty = (composer.f(requestHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 marks modifier as omitted; its slot is then forced to 0x30 so the skip
        // test sees its low bit set, and b1.n_2.a replaces it only if the body runs.
        int modifierDefault = defaults & 2;
        b1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(imageOptions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(listener) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // Example: with changed 0 and all five probes false, dirty = 2+16+128+1024+8192 = 9362,
        // equal to the masked value, so when composer.B() is true the body is skipped and only the
        // scope below is set.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // When bit 0 of changed is set and composer.z() is false, composer.O() runs instead of
            // the default, so the passed modifier stays.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                actualModifier = modifierDefault != 0 ? b1.n_2.a : actualModifier;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            b8.i_2 request = (b8.i_2) requestHolder.a;
            Object value = request;
            int shiftedDirty = dirty >> 3;
            composer.V(402689009);
            composer.V(-416685034);
            boolean requestChanged = composer.f(value);
            boolean always = true;
            // The remembered request is rebuilt when composer.f reports the request, or the
            // imageOptions slot records 256, or that slot is unknown and composer.f(imageOptions)
            // is true; K() returning P0.m_2.a means nothing is stored yet.
            boolean invalid = ((shiftedDirty & 0x70 ^ 0x30) > 32 && composer.f(imageOptions) || (shiftedDirty & 0x30) == 32)
                    | requestChanged;
            Object remembered = composer.K();
            if (!invalid && remembered != P0.m_2.a) {
                value = remembered;
            } else {
                if (request.z.b == null) {
                    // size comes from the options' packed width/height, else from the content scale
                    long requestSize = imageOptions.f;
                    // Example: f = (200L << 32) | 100 gives width 200 and height 100, both
                    // positive, so a c8.e over a 200 by 100 c8.g_2 is used; f = 0 gives width 0
                    // and falls to the content-scale check, and height is only read when width is
                    // positive.
                    int width = (int) (requestSize >> 32);
                    int height;
                    c8.h_2 resolver;
                    if (width > 0 && (height = (int) (requestSize & 0xffffffffL)) > 0) {
                        c8.g_2 size = new c8.g_2(new c8.a_2(width), new c8.a_2(height));
                        resolver = new c8.e(size);
                    } else {
                        y1.k fixedScale = y1.i_2.c;
                        // A content scale equal to y1.i_2.c takes the fixed c8.g_2.c size; any
                        // other scale gets an xc.p_2, which the resolver step below picks up.
                        if (Vf.j.b(imageOptions.c_3, fixedScale)) {
                            c8.g_2 defaultSize = c8.g_2.c;
                            resolver = new c8.e(defaultSize);
                        } else {
                            resolver = new xc.p_2();
                        }
                    }
                    Context requestContext = request.a;
                    // A builder seeded from request and its context gets m set to the chosen
                    // resolver and n, o and p cleared; a() builds the request that is remembered.
                    // A request whose z.b is already set is remembered unchanged.
                    b8.h_2 builder = new b8.h_2(request, requestContext);
                    builder.m = resolver;
                    builder.n = null;
                    builder.o = null;
                    builder.p = null;
                    value = builder.a();
                }
                composer.f0(value);
            }
            b8.i_2 resolvedRequest = (b8.i_2) value;
            composer.p(false);
            composer.p(false);
            composer.V(-1170485899);
            // Recomputed when the requestHolder slot recorded 4, the imageOptions slot recorded
            // 256, or nothing is stored yet.
            int resolverInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedResolver = composer.K();
            if (resolverInvalid != 0 || rememberedResolver == P0.m_2.a) {
                c8.h_2 requestResolver = resolvedRequest.w;
                // Non-null only when the request's w is an xc.p_2, as the fallback branch above
                // creates; a fixed-size c8.e resolver gives null here.
                if (requestResolver instanceof xc.p_2) {
                    rememberedResolver = (xc.p_2) requestResolver;
                } else {
                    rememberedResolver = null;
                }
                composer.f0(rememberedResolver);
            }
            xc.p_2 deferredResolver = (xc.p_2) rememberedResolver;
            composer.p(false);
            // vc.g_2.a receives the request straight from the holder, while the loader is built
            // over the resolved one.
            b8.i_2 originalRequest = (b8.i_2) requestHolder.a;
            composer.V(-1170479437);
            // The loader is rebuilt when composer.h reports the resolved request or the context,
            // or when the listener slot calls for it.
            boolean loaderInvalid = composer.h(resolvedRequest) | composer.h(context)
                    | (((dirty & 0x1c00 ^ 0xc00) <= 2048 || !composer.f(listener)) && (dirty & 0xc00) != 2048 ? false : always);
            Object rememberedLoader = composer.K();
            if (loaderInvalid || rememberedLoader == P0.m_2.a) {
                rememberedLoader = new xc.j(resolvedRequest, context, listener, null);
                composer.f0(rememberedLoader);
            }
            Function1 loader = (Function1) rememberedLoader;
            composer.p(false);
            // The shift moves modifier, imageOptions and content from slots 1, 2 and 4 here to
            // slots 2, 3 and 5, their positions in this call; the mask 0x71f80 zeroes every other
            // slot.
            vc.g_2.a(originalRequest, loader, actualModifier, imageOptions, deferredResolver, content, composer,
                    dirty << 3 & 0x71f80);
        }
        // The stored xc.h_2 keeps the raw changed and defaults masks with the arguments; modifier
        // is the defaulted one if the body ran.
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new xc.h_2(requestHolder, actualModifier, imageOptions, listener, content, changed, defaults);
        }
    }

    public static final void sizedImage(long size, vc.o_2 requestHolder, vc.m_2 imageOptions, vc.o_2 listener,
            P0.q_2 composer, int changed) {
        composer.X(-1553524208);
        int dirty;
        if ((changed & 6) == 0) {
            // size takes slot 0 and is probed with composer.e; requestHolder, imageOptions and
            // listener take slots 1 to 3 and use composer.f.
            dirty = (composer.e(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(requestHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(imageOptions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(listener) ? 2048 : 1024;
        }
        // Skip condition for four slots: 2+16+128+1024 = 1170 with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            }
            composer.q();
            b1.d_2 alignment = imageOptions.a;
            String description = imageOptions.b;
            y1.j contentScale = imageOptions.c_3;
            i1.m_2 colorFilter = imageOptions.d;
            float alpha = imageOptions.e_2;
            String tag = imageOptions.g;
            // same options, with the requested size replaced
            loadImage(requestHolder, null, new vc.m_2(alignment, description, contentScale, colorFilter, alpha, size, tag),
                    listener, X0.b_2.d(1093242140, new qd.t_2(1, imageOptions), composer), composer,
                    dirty & 0x1c00 | (dirty >> 3 & 0xe | 0x6000), 2);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // Me.V0_2 captures size and the original options, not the rebuilt ones.
            scope.d = new Me.V0_2(size, requestHolder, imageOptions, listener, changed);
        }
    }

    public static final void labelButton(int changed, int defaults, P0.q_2 composer, Uf.a_2 onButtonClick,
            b1.q_2 modifier, String label, boolean enabled, boolean primaryFlag, boolean secondaryFlag) {
        composer.X(369433964);
        int dirty;
        // Slots follow label, enabled, onButtonClick, modifier, primaryFlag, secondaryFlag rather
        // than the Java parameter order; the booleans are probed with composer.g and the click
        // handler with composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onButtonClick) ? 256 : 128;
        }
        // defaults bits 8, 0x10 and 0x20 mark modifier, primaryFlag and secondaryFlag as omitted;
        // their slots are forced to both bits, and b1.n_2.a, false and false are applied only when
        // the body runs.
        int modifierDefault = defaults & 8;
        b1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int primaryDefault = defaults & 0x10;
        if (primaryDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(primaryFlag) ? 16384 : 8192;
        }
        int secondaryDefault = defaults & 0x20;
        if (secondaryDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(secondaryFlag) ? 131072 : 65536;
        }
        // Example: all six slots at their low value give 2+16+128+1024+8192+65536 = 74898, so with
        // bit 0 clear and composer.B() true the body is skipped.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                actualModifier = b1.n_2.a;
            }
            if (primaryDefault != 0) {
                primaryFlag = false;
            }
            if (secondaryDefault != 0) {
                secondaryFlag = false;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The container, content and border colours all come from the Re.i_2.e style resolved
            // against the context and converted by i1.L_2.c.
            long containerColor = i1.L_2.c(Re.k.c(Re.i_2.e, context));
            long contentColor = i1.L_2.c(Re.k.h(Re.i_2.e, context));
            Re.e style = Re.i_2.e;
            Re.d_2 shapeSpec = style.c;
            long borderColor = i1.L_2.c(Re.k.e(style, context));
            m0.u_2 border = Xf.a_2.a(shapeSpec.b, borderColor);
            y0.e shape = y0.f_2.b(Re.i_2.e.c.a);
            J1.J_2 textStyle = Re.k.g(Re.i_2.e, composer);
            standin.compose.Local alphaLocal = app.material.ContentAlphaLocal.LOCAL_CONTENT_ALPHA;
            float alpha;
            // When enabled, alpha is 1.0 if i1.L_2.w of the current colour is above 0.5 while j()
            // is true, or below 0.5 while j() is false, else 0.87; for example j() true and w 0.3
            // gives 0.87. Disabled always gives 0.38.
            if (enabled) {
                composer.V(-987720370);
                long currentColor = ((i1.u_2) composer.k(E0.p0_2.a)).a;
                alpha = (((E0.f0_2) composer.k(E0.h0_2.a)).j() ? i1.L_2.w(currentColor) > 0.5 : i1.L_2.w(currentColor) < 0.5)
                        ? 1.0F : 0.87F;
                composer.p(false);
            } else {
                composer.V(-987719630);
                long currentColor = ((i1.u_2) composer.k(E0.p0_2.a)).a;
                if (((E0.f0_2) composer.k(E0.h0_2.a)).j()) {
                    i1.L_2.w(currentColor);
                } else {
                    i1.L_2.w(currentColor);
                }
                composer.p(false);
                alpha = 0.38F;
            }
            P0.e.a(alphaLocal.a(alpha), X0.b_2.d(-1403289044, new Lc.k(actualModifier, onButtonClick, enabled, shape, border,
                    containerColor, label, contentColor, textStyle, primaryFlag, secondaryFlag), composer), composer, 56);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // The flags and modifier stored here are the defaulted values when the body ran and
            // the passed ones when it was skipped.
            scope.d = new Lc.h_2(label, enabled, onButtonClick, actualModifier, primaryFlag, secondaryFlag, changed, defaults);
        }
    }

    public static final void labelText(String text, long color, J1.J_2 textStyle, boolean enabled, boolean primaryFlag,
            boolean secondaryFlag, P0.q_2 composer, int changed) {
        composer.X(81045877);
        int dirty;
        // Slots in order: text, color (probed with composer.e), textStyle, enabled, primaryFlag,
        // secondaryFlag.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(textStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(primaryFlag) ? 16384 : 8192;
        }
        // The secondaryFlag slot is folded into the skip test without being kept in dirty, and
        // composer.g(secondaryFlag) runs only when the caller left that slot zero.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.g(secondaryFlag) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.B()) {
            composer.O();
        } else {
            // No Q()/q() bracket and no defaults here; only the content colour is resolved, and
            // the Lc.l_2 lambda passed to r0.c_2.a captures everything else.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            long contentColor = i1.L_2.c(Re.k.h(Re.i_2.e, context));
            r0.c_2.a(null, b1.b_2.f0, false, X0.b_2.d(1456958795,
                    new Lc.l_2(text, color, textStyle, primaryFlag, secondaryFlag, contentColor, enabled), composer),
                    composer, 3120, 5);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Lc.i_2(text, color, textStyle, enabled, primaryFlag, secondaryFlag, changed);
        }
    }

    /**
     * The zoomed picture over the page: a dialog holding the picture at the given address; tapping it or dismissing the
     * dialog calls onDismiss.
     */
    public static final void ZoomedImage(String imageUrl, Uf.a_2 onDismiss, P0.q_2 composer, int changed) {
        // ch is ignored; c is passed on as the composer argument of iconImage, with changed 0.
        kotlin.jvm.functions.Function2<Object, Object, Object> picture = (c, ch) -> {
            b1.q_2 modifier = androidx.compose.foundation.ClickableKt.clickable(
                    androidx.compose.foundation.layout.c_2.c, (kotlin.jvm.functions.Function0<Object>) onDismiss::invoke, true);
            image.ImageComposables.iconImage(null, imageUrl, modifier, c, 0);
            return Gf.B_2.a;
        };
        // onDismiss serves both the dialog and the picture tap; composer and changed are forwarded
        // unchanged.
        material.Dialogs.alertDialog(onDismiss, picture, composer, changed);
    }
}
