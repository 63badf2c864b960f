/*
 * Draws a set of buttons on top of L0.o2_2.b and L0.o2_2.i: text buttons in several colour
 * schemes, outlined and bordered variants, icon buttons and a floating action button, plus a few
 * adapters taking loosely typed arguments and a one-decimal float formatter. Each method that
 * builds a mask packs its arguments into an int, one small bit field per parameter, starting from
 * the caller's changed bits and, where taken, the defaults bits. If the mask matches a fixed
 * pattern and composer.B() is true, it only calls composer.O(). Otherwise it swaps in defaults and
 * draws, often through TextButtonContent or ColoredButton, passing them a remapped mask. Each then
 * stores an object holding its arguments, changed and defaults in field d of what composer.t()
 * returned, when that is not null.
 */
package app.camera.ui;

import app.ui.components.ButtonComposables;
import app.ui.components.ButtonContentLambda;
import app.ui.components.ComposeBindingAction;
import app.ui.components.ScreenContentFunction;
import app.ui.components.ContentLambda;
import app.ui.components.ComposableDispatcher;
import app.ui.components.ComposeToggleAction;
import app.ui.components.ComposeSwitchAction;
import app.ui.components.ComposeRouteAction;
import controls.ButtonUpdate;
import app.navigation.actions2.ToggleContent;
import app.ui.theme.ColorPalette;
import common.AppHelpers;

public abstract class ButtonsKt {
    /**
     * Within this file it is read only by formatOneDecimal, where Math.max(1, ZERO) turns it into
     * one decimal place.
     */
    public static final int ZERO = 0;

    /**
     * Mask layout built below: text in bits 1-2 (2 or 4), modifier 0x30 (16 or 32), filled 0x180
     * (128 or 256), enabled 0xc00, loading 0x6000 and onClick 0x30000. A set defaults bit (2 for
     * modifier, 8 for enabled, 0x10 for loading) makes the draw branch replace that argument with
     * a default. Callers must keep this argument order, with changed and defaults first.
     */
    public static final void TextButton(int changed, int defaults, P0.q_2 composer, Uf.a_2 onClick, b1.q_2 modifier,
            String text, boolean filled, boolean enabled, boolean loading) {
        Vf.j.g("text", text);
        Vf.j.g("onClick", onClick);
        composer.X(522844549);
        int dirty;
        // A field already non-zero in changed is taken as given; only when it is zero does the
        // method ask the composer and pick 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        b1.q_2 currentModifier;
        // With defaults bit 2, both modifier bits are set, so that field never depends on the
        // passed modifier; currentModifier keeps the argument until the draw branch replaces it.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // filled has no defaults bit, so it is looked at whenever changed leaves its field empty.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(filled) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        // onClick goes through composer.h, unlike the other object arguments, which go through
        // composer.f.
        int resolvedDirty = (0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the low bit of each field, and 74898 is 0x12492. Example: every
        // field at its lower choice gives 2|16|128|1024|8192|65536 = 74898, so the test passes. If
        // enabled took 2048 instead, bit 10 would be clear, the test would fail and the button
        // would be drawn. Bit 0 comes straight from changed and must be clear.
        if ((resolvedDirty & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            // Defaults are applied only in this branch, so when drawing is skipped the scope
            // object gets the caller's modifier, enabled and loading unchanged.
            if (modifierDefault != 0) {
                // The replacement modifier is built from b1.n_2.a and 1.0F, ignoring whatever
                // modifier was passed.
                currentModifier = androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0F);
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // Shifting by 15 moves the onClick field (bits 16-17) to bits 1-2: 131072 gives 4 and
            // 65536 gives 2.
            Uf.a_2 strippedFunctionOnClick = AppHelpers.stripFunctionWrapper(onClick, composer, resolvedDirty >> 15 & 0xe);
            // A loading button is not clickable even when enabled: enabled=true and loading=true
            // give false.
            boolean clickable = enabled && !loading;
            r0.g0_2 defaultPadding = L0.D_2.a;
            // filled picks i1.u_2.f or i1.u_2.b as the first colour; the other three colours are
            // passed as 0L.
            L0.C_2 buttonColors = L0.D_2.a(filled ? i1.u_2.f : i1.u_2.b, 0L, 0L, 0L, composer, 14);
            // resolvedDirty & 0x70 forwards only the modifier field, because the shape, colours
            // and content lambda are all built fresh here. The content lambda receives text,
            // loading and filled.
            L0.o2_2.b(strippedFunctionOnClick, currentModifier, clickable, y0.f_2.b(8), buttonColors, null, null, null, null,
                    X0.b_2.d(1972514709, new ContentLambda(text, loading, filled), composer), composer,
                    resolvedDirty & 0x70 | 0x30000000, 480);
        }
        // register the restart lambda used on recomposition
        P0.o0_2 scopeUpdate = composer.t();
        // When composer.t() returns null nothing is stored. The trailing 1 given to ButtonUpdate
        // tells this caller apart from OutlinedTextButton, which passes 2.
        if (scopeUpdate != null) {
            scopeUpdate.d = new ButtonUpdate(text, currentModifier, filled, enabled, loading, onClick, changed, defaults, 1);
        }
    }

    /**
     * Mask layout: text bits 1-2, modifier 0x30, padding 0x180, enabled 0xc00, loading 0x6000 and
     * onClick 0x30000. Defaults bit 2 covers modifier, 8 enabled and 0x10 loading; bit 4 is never
     * read. Drawing is handed to TextButtonContent with colours read from the colour scheme.
     */
    public static final void PrimaryTextButton(String text, b1.q_2 modifier, r0.f0_2 contentPadding, boolean enabled,
            boolean loading, Uf.a_2 onClick, P0.q_2 composer, int changed, int defaults) {
        // Starts true so that, with defaults bit 8 set, the default branch below keeps enabled
        // true without a separate assignment.
        boolean enabledValue = true;
        Vf.j.g("text", text);
        Vf.j.g("onClick", onClick);
        composer.X(114096565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only defaults bit 2 decides the modifier field here; changed's own bits count only when
        // bit 2 is clear.
        int modifierDefault = defaults & 2;
        b1.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // The padding field is filled with 0x80 without asking the composer, so contentPadding
        // never decides whether drawing is skipped.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        // Same onClick field as TextButton, but written in place into dirty instead of a separate
        // variable.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        r0.f0_2 currentPadding;
        // On skip, the passed contentPadding is kept and ends up in the scope object.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
            currentPadding = contentPadding;
        } else {
            composer.Q();
            int resolvedDirty;
            // With bit 0 of changed set and composer.z() false, the caller's values are kept. The
            // padding bits are still cleared, so that field reads as zero downstream.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                resolvedDirty = dirty & ~0x380;
                currentPadding = contentPadding;
            } else {
                // Otherwise defaults are filled in. Padding becomes L0.D_2.a whatever
                // contentPadding held, and enabled and loading follow defaults bits 8 and 0x10.
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0F);
                }
                r0.g0_2 defaultPadding = L0.D_2.a;
                resolvedDirty = dirty & ~0x380;
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                // Both branches copy enabledValue into enabled and set the padding; they differ
                // only in forcing loading to false. Example: defaults 0x18 gives enabled true and
                // loading false whatever the arguments were.
                if (loadingDefault != 0) {
                    enabled = enabledValue;
                    loading = false;
                    currentPadding = defaultPadding;
                } else {
                    enabled = enabledValue;
                    currentPadding = defaultPadding;
                }
            }
            composer.q();
            r0.g0_2 defaultPadding = L0.D_2.a;
            P0.T0_2 localColorScheme = L0.i0_2.a;
            // Colours come from the scheme fields w and x and from ColorPalette.primaryTint,
            // calling composer.k once for each use.
            L0.C_2 buttonColors = L0.D_2.a(((L0.g0_2) composer.k(localColorScheme)).w,
                    ((L0.g0_2) composer.k(localColorScheme)).x, ColorPalette.primaryTint,
                    ((L0.g0_2) composer.k(localColorScheme)).x, composer, 0);
            // The shift by 3 moves fields into TextButtonContent's layout: modifier 0x30 to 0x180,
            // enabled 0xc00 to 0x6000, loading 0x6000 to 0x30000 and onClick 0x30000 to 0x180000,
            // while text stays at 0xe. The colours field stays zero because the colours are built
            // just above, and the padding field is dropped.
            int shiftedDirty = resolvedDirty << 3;
            TextButtonContent(text, buttonColors, currentModifier, currentPadding, enabled, loading, onClick, composer,
                    resolvedDirty & 0xe | shiftedDirty & 0x380 | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty
                            | shiftedDirty & 0x380000);
        }
        P0.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The trailing 3 tells this button apart from the other ComposeSwitchAction users: 0
            // Secondary, 1 Selectable, 2 Contained, 4 FilledHighlight, 5 Highlight and 6 Success.
            scopeUpdate.d = new ComposeSwitchAction(text, currentModifier, currentPadding, enabled, loading, onClick, changed,
                    defaults, 3);
        }
    }

    /**
     * Same argument order, mask layout and defaults bits as TextButton. It differs in always using
     * i1.u_2.f as the first colour, in drawing a border when filled is false, and in its content
     * lambda, which gets text and loading but not filled.
     */
    public static final void OutlinedTextButton(int changed, int defaults, P0.q_2 composer, Uf.a_2 onClick,
            b1.q_2 modifier, String text, boolean filled, boolean enabled, boolean loading) {
        Vf.j.g("text", text);
        Vf.j.g("onClick", onClick);
        composer.X(-228965910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        b1.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(filled) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        int resolvedDirty = (0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        if ((resolvedDirty & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0F);
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            Uf.a_2 strippedFunctionOnClick = AppHelpers.stripFunctionWrapper(onClick, composer, resolvedDirty >> 15 & 0xe);
            boolean clickable = enabled && !loading;
            r0.g0_2 defaultPadding = L0.D_2.a;
            L0.C_2 buttonColors = L0.D_2.a(i1.u_2.f, 0L, 0L, 0L, composer, 14);
            // filled=true leaves the border out; filled=false gives a border of width 1 in
            // ColorPalette.outline.
            m0.u_2 outlinedTextButtonBorder = filled ? null : Xf.a_2.a(1, ColorPalette.outline);
            L0.o2_2.b(strippedFunctionOnClick, currentModifier, clickable, y0.f_2.b(8), buttonColors, null,
                    outlinedTextButtonBorder, null, null,
                    X0.b_2.d(1761136090, new ButtonContentLambda(0, text, loading), composer), composer,
                    resolvedDirty & 0x70 | 0x30000000, 416);
        }
        P0.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The trailing 2 sets this apart from TextButton's 1 within the same ButtonUpdate
            // type.
            scopeUpdate.d = new ButtonUpdate(text, currentModifier, filled, enabled, loading, onClick, changed, defaults, 2);
        }
    }

    /**
     * Same flow, mask and defaults handling as PrimaryTextButton, including padding always
     * becoming L0.D_2.a in the default branch. Only the colour set differs: the scheme fields b, a
     * and b plus ColorPalette.disabledNeutral. The scope tag is 0.
     */
    public static final void SecondaryTextButton(String text, b1.q_2 modifier, r0.f0_2 contentPadding, boolean enabled,
            boolean loading, Uf.a_2 onClick, P0.q_2 composer, int changed, int defaults) {
        boolean enabledValue = true;
        Vf.j.g("text", text);
        Vf.j.g("onClick", onClick);
        composer.X(1290826599);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        b1.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        r0.f0_2 currentPadding;
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
            currentPadding = contentPadding;
        } else {
            composer.Q();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                resolvedDirty = dirty & ~0x380;
                currentPadding = contentPadding;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0F);
                }
                r0.g0_2 defaultPadding = L0.D_2.a;
                resolvedDirty = dirty & ~0x380;
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                if (loadingDefault != 0) {
                    enabled = enabledValue;
                    loading = false;
                    currentPadding = defaultPadding;
                } else {
                    enabled = enabledValue;
                    currentPadding = defaultPadding;
                }
            }
            composer.q();
            r0.g0_2 defaultPadding = L0.D_2.a;
            P0.T0_2 localColorScheme = L0.i0_2.a;
            // The fourth colour here is a palette constant, where PrimaryTextButton uses the
            // scheme field x.
            L0.C_2 buttonColors = L0.D_2.a(((L0.g0_2) composer.k(localColorScheme)).b,
                    ((L0.g0_2) composer.k(localColorScheme)).a, ((L0.g0_2) composer.k(localColorScheme)).b,
                    ColorPalette.disabledNeutral, composer, 0);
            int shiftedDirty = resolvedDirty << 3;
            TextButtonContent(text, buttonColors, currentModifier, currentPadding, enabled, loading, onClick, composer,
                    resolvedDirty & 0xe | shiftedDirty & 0x380 | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty
                            | shiftedDirty & 0x380000);
        }
        P0.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeSwitchAction(text, currentModifier, currentPadding, enabled, loading, onClick, changed,
                    defaults, 0);
        }
    }

    /**
     * Takes already resolved values and has no defaults mask. It is the shared drawing step for
     * PrimaryTextButton, SecondaryTextButton, SelectableTextButton, SuccessTextButton and
     * FilledHighlightTextButton. Mask layout: text bits 1-2, colors 0x30, modifier 0x180, padding
     * 0xc00, enabled 0x6000, loading 0x30000 and onClick 0x180000. Callers pass changed already
     * shifted into this layout.
     */
    public static final void TextButtonContent(String text, L0.C_2 colors, b1.q_2 modifier, r0.f0_2 contentPadding,
            boolean enabled, boolean loading, Uf.a_2 onClick, P0.q_2 composer, int changed) {
        composer.X(-1096588868);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A zero field means the caller did not fill it, so colors gets its own composer call;
        // this is how the freshly built colours from the callers are handled.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(loading) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        // 0x92493 adds bit 19 for the onClick field. 599186 is 0x92492, the value when every field
        // holds its lower choice and bit 0 is clear.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            // dirty >> 18 brings onClick to bits 1-2 for stripFunctionWrapper. In the final mask,
            // dirty >> 3 moves modifier 0x180 to 0x30, dirty << 9 moves colors 0x30 to 0x6000, and
            // dirty << 12 moves padding 0xc00 to 0xc00000.
            L0.o2_2.b(AppHelpers.stripFunctionWrapper(onClick, composer, dirty >> 18 & 0xe), modifier, enabled && !loading,
                    y0.f_2.b(8), colors, null, null, contentPadding, null,
                    X0.b_2.d(374354892, new ButtonContentLambda(1, text, loading), composer), composer,
                    dirty >> 3 & 0x70 | 0x30000000 | dirty << 9 & 0xe000 | dirty << 12 & 0x1c00000, 352);
        }
        P0.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeBindingAction(text, colors, modifier, contentPadding, enabled, loading, onClick,
                    changed);
        }
    }

    /**
     * Takes no defaults. In the draw branch outside the (changed & 1) path, modifier, padding,
     * enabled and loading are all replaced by fixed values, so only text and onClick from the
     * caller reach ColoredButton there.
     */
    public static final void TintedTextButton(String text, b1.q_2 modifier, r0.f0_2 contentPadding, boolean enabled,
            boolean loading, Uf.a_2 onClick, P0.q_2 composer, int changed) {
        Vf.j.g("text", text);
        Vf.j.g("onClick", onClick);
        composer.X(-1100905869);
        int textDirty;
        if ((changed & 6) == 0) {
            textDirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            textDirty = changed;
        }
        // The modifier field is always 0x30. When changed leaves padding empty it becomes 0x80,
        // since 0xb0 is 0x80|0x30, and 0x6c00 fills both bits of the enabled and loading fields.
        // So only text and onClick involve a composer call. Example: changed 0 gives 0x6cb0 before
        // the text and onClick bits are added.
        int dirty = ((changed & 0x180) == 0 ? textDirty | 0xb0 : textDirty | 0x30) | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        b1.q_2 currentModifier;
        r0.f0_2 currentPadding;
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
            currentModifier = modifier;
            currentPadding = contentPadding;
        } else {
            composer.Q();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                resolvedDirty = dirty & ~0x380;
                currentModifier = modifier;
                currentPadding = contentPadding;
            } else {
                currentModifier = androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0F);
                r0.g0_2 defaultPadding = L0.D_2.a;
                resolvedDirty = dirty & ~0x380;
                currentPadding = defaultPadding;
                // These fixed values hold for every call taking this branch; the enabled and
                // loading arguments count only on the (changed & 1) path.
                enabled = true;
                loading = false;
            }
            composer.q();
            // The scheme's w colour becomes ColoredButton's contentColor, and
            // ColorPalette.primaryTint its disabledContentColor.
            long containerColor = ((L0.g0_2) composer.k(L0.i0_2.a)).w;
            long primaryTint = ColorPalette.primaryTint;
            // The shift by 6 maps fields into ColoredButton's layout: modifier 0x30 to 0xc00,
            // enabled 0xc00 to 0x30000, loading 0x6000 to 0x180000 and onClick 0x30000 to
            // 0xc00000. 0x180 fills the disabledContentColor field, while the contentColor and
            // padding fields stay zero.
            int shiftedDirty = resolvedDirty << 6;
            ColoredButton(text, containerColor, primaryTint, currentModifier, currentPadding, enabled, loading, onClick,
                    composer, resolvedDirty & 0xe | 0x180 | shiftedDirty & 0x1c00 | 0x70000 & shiftedDirty
                            | 0x380000 & shiftedDirty | shiftedDirty & 0x1c00000);
        }
        P0.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeRouteAction(text, currentModifier, currentPadding, enabled, loading, onClick,
                    changed, 0);
        }
    }

    /**
     * Shared drawing step for TintedTextButton, ContainedTextButton, HighlightTextButton and
     * dangerButton. It draws through L0.o2_2.i with a border of width 1 whose colour follows
     * clickability. Mask layout: text bits 1-2, contentColor 0x30, disabledContentColor 0x180,
     * modifier 0xc00, padding 0x6000, enabled 0x30000, loading 0x180000 and onClick 0xc00000. The
     * two long colours go through composer.e.
     */
    public static final void ColoredButton(String text, long contentColor, long disabledContentColor, b1.q_2 modifier,
            r0.f0_2 contentPadding, boolean enabled, boolean loading, Uf.a_2 onClick, P0.q_2 composer, int changed) {
        composer.X(-1487845284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(contentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(disabledContentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(contentPadding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(loading) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and the low bit of all eight fields; 4793490 is 0x492492.
        if ((0x492493 & dirty) == 4793490 && composer.B()) {
            composer.O();
        } else {
            // dirty >> 21 puts the onClick field (bits 22-23) at bits 1-2.
            Uf.a_2 strippedFunctionOnClick = AppHelpers.stripFunctionWrapper(onClick, composer, dirty >> 21 & 0xe);
            boolean clickable = enabled && !loading;
            r0.g0_2 defaultPadding = L0.D_2.a;
            // The container colour is the same constant in every state; only the content colours
            // come from the arguments.
            long containerColor = i1.u_2.j_2;
            L0.g0_2 colorScheme = (L0.g0_2) composer.k(L0.i0_2.a);
            // The cache lives in field L of the scheme object that composer.k returns, so every
            // ColoredButton reading that same object shares it, and later calls skip the
            // construction below.
            L0.C_2 defaultColors = colorScheme.L;
            // build the default colors once and cache them on the color scheme
            if (defaultColors == null) {
                long defaultContainer = i1.u_2.i;
                int token = O0.u_2.a;
                long defaultContent = L0.i0_2.c(colorScheme, 26);
                long defaultDisabledContent = i1.u_2.b(0.38F, L0.i0_2.c(colorScheme, 18));
                defaultColors = new L0.C_2(defaultContainer, defaultContent, defaultContainer, defaultDisabledContent);
                colorScheme.L = defaultColors;
            }
            L0.C_2 buttonColors = defaultColors.a(containerColor, contentColor, containerColor, disabledContentColor);
            // Uses the same test as clickable: enabled=true with loading=true gives a
            // disabledContentColor border.
            m0.u_2 border = Xf.a_2.a(1, enabled && !loading ? contentColor : disabledContentColor);
            // dirty >> 6 moves modifier 0xc00 to 0x30, and dirty << 9 moves padding 0x6000 to
            // 0xc00000. Unlike the text buttons, this draws through L0.o2_2.i and passes no
            // trailing int.
            L0.o2_2.i(strippedFunctionOnClick, modifier, clickable, y0.f_2.b(8), buttonColors, null, border,
                    contentPadding, null, X0.b_2.d(-218935986, new ButtonContentLambda(2, text, loading), composer), composer,
                    dirty >> 6 & 0x70 | 0x30000000 | dirty << 9 & 0x1c00000);
        }
        P0.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentFunction(text, contentColor, disabledContentColor, modifier, contentPadding,
                    enabled, loading, onClick, changed);
        }
    }

    /**
     * Same mask layout and defaults bits 2 and 8 as PrimaryTextButton, but the loading field is
     * forced to 0x6000 and defaults bit 0x10 is not read. In the draw branch outside the (changed
     * & 1) path, loading is always false and padding always L0.D_2.a. Drawing goes through
     * ColoredButton with the scheme's f colour and ColorPalette.defaultTint.
     */
    public static final void ContainedTextButton(String text, b1.q_2 modifier, r0.f0_2 contentPadding, boolean enabled,
            boolean loading, Uf.a_2 onClick, P0.q_2 composer, int changed, int defaults) {
        Vf.j.g("text", text);
        Vf.j.g("onClick", onClick);
        composer.X(-1531005854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        b1.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // Both loading bits are set, which keeps the loading argument out of the skip test;
        // loadingDirty then serves as the mask.
        int loadingDirty = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            loadingDirty |= composer.h(onClick) ? 131072 : 65536;
        }
        r0.f0_2 currentPadding;
        if ((0x12493 & loadingDirty) == 74898 && composer.B()) {
            composer.O();
            currentPadding = contentPadding;
        } else {
            composer.Q();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                resolvedDirty = loadingDirty & ~0x380;
                currentPadding = contentPadding;
            } else {
                // The modifier falls back to the default only with defaults bit 2, and enabled
                // only with bit 8.
                currentModifier = modifierDefault != 0
                        ? androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0F)
                        : currentModifier;
                r0.g0_2 defaultPadding = L0.D_2.a;
                resolvedDirty = loadingDirty & ~0x380;
                currentPadding = defaultPadding;
                enabled = enabledDefault != 0 ? true : enabled;
                loading = false;
            }
            composer.q();
            // The scheme's f colour is the content colour and defaultTint the disabled one. The
            // shift below is the same as TintedTextButton's.
            long defaultContainerColor = ((L0.g0_2) composer.k(L0.i0_2.a)).f;
            long defaultTintColor = ColorPalette.defaultTint;
            int shiftedDirty = resolvedDirty << 6;
            ColoredButton(text, defaultContainerColor, defaultTintColor, currentModifier, currentPadding, enabled, loading,
                    onClick, composer, resolvedDirty & 0xe | 0x180 | shiftedDirty & 0x1c00 | 0x70000 & shiftedDirty
                            | 0x380000 & shiftedDirty | shiftedDirty & 0x1c00000);
        }
        P0.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeSwitchAction(text, currentModifier, currentPadding, enabled, loading, onClick, changed,
                    defaults, 2);
        }
    }

    /**
     * Unlike PrimaryTextButton, this reads defaults bit 4. Without it, contentPadding is kept and
     * given its own composer call; with it, L0.D_2.a is used. Drawing goes through ColoredButton
     * with ColorPalette.secondaryTint and primaryContent.
     */
    public static final void HighlightTextButton(String text, b1.q_2 modifier, r0.f0_2 contentPadding, boolean enabled,
            boolean loading, Uf.a_2 onClick, P0.q_2 composer, int changed, int defaults) {
        Vf.j.g("text", text);
        Vf.j.g("onClick", onClick);
        composer.X(876574010);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        b1.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        r0.f0_2 currentPadding;
        if ((changed & 0x180) == 0) {
            int paddingDirty;
            // Example: defaults 4 gives paddingDirty 128 with no composer call, while defaults 0
            // gives 256 or 128 from composer.f(contentPadding).
            if ((defaults & 4) == 0) {
                currentPadding = contentPadding;
                if (composer.f(contentPadding)) {
                    paddingDirty = 256;
                } else {
                    paddingDirty = 128;
                }
            } else {
                currentPadding = contentPadding;
                paddingDirty = 128;
            }
            dirty |= paddingDirty;
        } else {
            currentPadding = contentPadding;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // On this path the caller's padding is kept, but with defaults bit 4 its field is
            // still cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0F);
                }
                // Clearing 0x380 zeroes the padding field, so ColoredButton fills that field
                // itself for the replaced padding.
                if ((defaults & 4) != 0) {
                    currentPadding = L0.D_2.a;
                    dirty &= ~0x380;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
            }
            composer.q();
            long secondaryTint = ColorPalette.secondaryTint;
            long primaryContent = ColorPalette.primaryContent;
            // 0x1b0 fills both colour fields because the colours are palette constants. The shift
            // by 6 maps the rest, now including padding 0x380 to 0xe000.
            int shiftedDirty = dirty << 6;
            ColoredButton(text, secondaryTint, primaryContent, currentModifier, currentPadding, enabled, loading, onClick,
                    composer, dirty & 0xe | 0x1b0 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty
                            | 0x70000 & shiftedDirty | 0x380000 & shiftedDirty | shiftedDirty & 0x1c00000);
        }
        P0.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeSwitchAction(text, currentModifier, currentPadding, enabled, loading, onClick, changed,
                    defaults, 5);
        }
    }

    /**
     * Mask layout: modifier bits 1-2, enabled 0x30, loading 0x180 and onClick 0xc00. The modifier
     * and loading fields are forced, so only enabled and onClick involve a composer call. In the
     * draw branch the modifier is replaced and the button is always clickable. enabled only
     * decides the border: an outline of width 1 is drawn when enabled is false.
     */
    public static final void FabIconButton(b1.q_2 modifier, boolean enabled, boolean loading, Uf.a_2 onClick,
            P0.q_2 composer, int changed) {
        Vf.j.g("onClick", onClick);
        composer.X(76323341);
        int modifierDirty = changed | 6;
        int dirty = ((changed & 0x30) == 0 ? modifierDirty | (composer.g(enabled) ? 32 : 16) : modifierDirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        b1.q_2 currentModifier;
        // 1170 is 0x492: bit 0 clear and the low bit of each of the four fields set.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
            currentModifier = modifier;
        } else {
            currentModifier = androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0F);
            // dirty >> 9 moves the onClick field (bits 10-11) to bits 1-2.
            Uf.a_2 strippedFunctionOnClick = AppHelpers.stripFunctionWrapper(onClick, composer, dirty >> 9 & 0xe);
            r0.g0_2 defaultPadding = L0.D_2.a;
            L0.C_2 buttonColors = L0.D_2.a(i1.u_2.f, i1.u_2.c, 0L, 0L, composer, 12);
            m0.u_2 iconButtonBorder = enabled ? null : Xf.a_2.a(1, ColorPalette.outline);
            L0.o2_2.b(strippedFunctionOnClick, currentModifier, true, y0.f_2.b(8), buttonColors, null, iconButtonBorder,
                    null, null, ButtonComposables.fabIcon, composer, dirty << 3 & 0x70 | 0x30000000 | dirty & 0x380, 416);
            // Set after drawing, so the scope object records loading as true whenever the draw
            // branch ran, and the caller's value when drawing was skipped.
            loading = true;
        }
        P0.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Tag 3; ToggleIconButton, PlusIconButton and NavigationIconButton pass 2, 1 and 0.
            scopeUpdate.d = new ComposeToggleAction(currentModifier, enabled, loading, onClick, changed, 3);
        }
    }

    /**
     * Same mask, forced fields and flow as FabIconButton, with selected in the enabled field.
     * There is no border, the content lambda gets selected, and the scope tag is 2.
     */
    public static final void ToggleIconButton(b1.q_2 modifier, boolean selected, boolean loading, Uf.a_2 onClick,
            P0.q_2 composer, int changed) {
        Vf.j.g("onClick", onClick);
        composer.X(-2059411829);
        int modifierDirty = changed | 6;
        int dirty = ((changed & 0x30) == 0 ? modifierDirty | (composer.g(selected) ? 32 : 16) : modifierDirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        b1.q_2 currentModifier;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
            currentModifier = modifier;
        } else {
            currentModifier = androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0F);
            Uf.a_2 strippedFunctionOnClick = AppHelpers.stripFunctionWrapper(onClick, composer, dirty >> 9 & 0xe);
            r0.g0_2 defaultPadding = L0.D_2.a;
            // container and content colors swap with the selection state
            L0.C_2 buttonColors = L0.D_2.a(selected ? i1.u_2.f : i1.u_2.b, selected ? i1.u_2.b : i1.u_2.f, 0L, 0L,
                    composer, 12);
            L0.o2_2.b(strippedFunctionOnClick, currentModifier, true, y0.f_2.b(8), buttonColors, null, null, null, null,
                    X0.b_2.d(-1210737509, new ToggleContent(1, selected), composer), composer,
                    dirty << 3 & 0x70 | 0x30000000 | dirty & 0x380, 480);
            loading = true;
        }
        P0.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeToggleAction(currentModifier, selected, loading, onClick, changed, 2);
        }
    }

    /**
     * Same as FabIconButton except for its icon, ButtonComposables.plusIcon, and its scope tag, 1.
     */
    public static final void PlusIconButton(b1.q_2 modifier, boolean enabled, boolean loading, Uf.a_2 onClick,
            P0.q_2 composer, int changed) {
        Vf.j.g("onClick", onClick);
        composer.X(58923293);
        int modifierDirty = changed | 6;
        int dirty = ((changed & 0x30) == 0 ? modifierDirty | (composer.g(enabled) ? 32 : 16) : modifierDirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        b1.q_2 currentModifier;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
            currentModifier = modifier;
        } else {
            currentModifier = androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0F);
            Uf.a_2 strippedFunctionOnClick = AppHelpers.stripFunctionWrapper(onClick, composer, dirty >> 9 & 0xe);
            r0.g0_2 defaultPadding = L0.D_2.a;
            L0.C_2 buttonColors = L0.D_2.a(i1.u_2.f, i1.u_2.c, 0L, 0L, composer, 12);
            m0.u_2 plusIconButtonBorder = enabled ? null : Xf.a_2.a(1, ColorPalette.outline);
            L0.o2_2.b(strippedFunctionOnClick, currentModifier, true, y0.f_2.b(8), buttonColors, null,
                    plusIconButtonBorder, null, null, ButtonComposables.plusIcon, composer,
                    dirty << 3 & 0x70 | 0x30000000 | dirty & 0x380, 416);
            loading = true;
        }
        P0.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeToggleAction(currentModifier, enabled, loading, onClick, changed, 1);
        }
    }

    /**
     * Same as FabIconButton except for its icon, ButtonComposables.navigationIcon, and its scope
     * tag, 0.
     */
    public static final void NavigationIconButton(b1.q_2 modifier, boolean enabled, boolean loading, Uf.a_2 onClick,
            P0.q_2 composer, int changed) {
        Vf.j.g("onClick", onClick);
        composer.X(343043537);
        int modifierDirty = changed | 6;
        int dirty = ((changed & 0x30) == 0 ? modifierDirty | (composer.g(enabled) ? 32 : 16) : modifierDirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        b1.q_2 currentModifier;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
            currentModifier = modifier;
        } else {
            currentModifier = androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0F);
            Uf.a_2 strippedFunctionOnClick = AppHelpers.stripFunctionWrapper(onClick, composer, dirty >> 9 & 0xe);
            r0.g0_2 defaultPadding = L0.D_2.a;
            L0.C_2 buttonColors = L0.D_2.a(i1.u_2.f, i1.u_2.c, 0L, 0L, composer, 12);
            m0.u_2 iconButtonBorder = enabled ? null : Xf.a_2.a(1, ColorPalette.outline);
            L0.o2_2.b(strippedFunctionOnClick, currentModifier, true, y0.f_2.b(8), buttonColors, null, iconButtonBorder,
                    null, null, ButtonComposables.navigationIcon, composer,
                    dirty << 3 & 0x70 | 0x30000000 | dirty & 0x380, 416);
            loading = true;
        }
        P0.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeToggleAction(currentModifier, enabled, loading, onClick, changed, 0);
        }
    }

    /**
     * changed is ORed with 0x36, which fills the modifier and enabled fields, so only onClick
     * (0x180) involves a composer call; the skip test is dirty & 0x93 against 146 (0x92). The
     * modifier and enabled arguments never affect drawing: the modifier is replaced, and enabled
     * is set true afterwards, so the scope object records true then.
     */
    public static final void FloatingActionButton(int changed, P0.q_2 composer, Uf.a_2 onClick, b1.q_2 modifier,
            boolean enabled) {
        Vf.j.g("onClick", onClick);
        composer.X(2130780459);
        int dirty = changed | 0x36;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        b1.q_2 currentModifier;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
            currentModifier = modifier;
        } else {
            currentModifier = androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0F);
            // dirty >> 6 moves the onClick field to bits 1-2: 256 gives 4 and 128 gives 2.
            Uf.a_2 strippedFunctionOnClick = AppHelpers.stripFunctionWrapper(onClick, composer, dirty >> 6 & 0xe);
            r0.g0_2 defaultPadding = L0.D_2.a;
            L0.C_2 buttonColors = L0.D_2.a(ColorPalette.fabContainer, i1.u_2.f, 0L, 0L, composer, 12);
            y0.e roundedCornerShape = y0.f_2.b(8);
            X0.a_2 localButtonContentLambda = ButtonComposables.floatingActionIcon;
            // The shift turns the forced 0x36 into 0x1b0, of which 0x30 and 0x180 are kept; the
            // onClick field is not forwarded.
            int shiftedDirty = dirty << 3;
            L0.o2_2.b(strippedFunctionOnClick, currentModifier, true, roundedCornerShape, buttonColors, null, null, null,
                    null, localButtonContentLambda, composer, shiftedDirty & 0x70 | 0x30000000 | shiftedDirty & 0x380,
                    480);
            enabled = true;
        }
        P0.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableDispatcher(currentModifier, enabled, onClick, changed, 0);
        }
    }

    /**
     * Handles padding through defaults bit 4 as HighlightTextButton does. Drawing goes through
     * TextButtonContent with the scheme colours a and b and ColorPalette.disabledNeutral. The
     * scope tag is 1.
     */
    public static final void SelectableTextButton(String text, b1.q_2 modifier, r0.f0_2 contentPadding, boolean enabled,
            boolean loading, Uf.a_2 onClick, P0.q_2 composer, int changed, int defaults) {
        Vf.j.g("text", text);
        Vf.j.g("onClick", onClick);
        composer.X(773520658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        b1.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        r0.f0_2 currentPadding;
        if ((changed & 0x180) == 0) {
            int paddingDirty;
            if ((defaults & 4) == 0) {
                currentPadding = contentPadding;
                if (composer.f(contentPadding)) {
                    paddingDirty = 256;
                } else {
                    paddingDirty = 128;
                }
            } else {
                currentPadding = contentPadding;
                paddingDirty = 128;
            }
            dirty |= paddingDirty;
        } else {
            currentPadding = contentPadding;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0F);
                }
                if ((defaults & 4) != 0) {
                    currentPadding = L0.D_2.a;
                    dirty &= ~0x380;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
            }
            composer.q();
            r0.g0_2 defaultPadding = L0.D_2.a;
            P0.T0_2 localColorScheme = L0.i0_2.a;
            L0.C_2 buttonColors = L0.D_2.a(((L0.g0_2) composer.k(localColorScheme)).a,
                    ((L0.g0_2) composer.k(localColorScheme)).b, ColorPalette.disabledNeutral,
                    ((L0.g0_2) composer.k(localColorScheme)).b, composer, 0);
            // Here the padding field is forwarded too: 0x380 shifted by 3 lands on
            // TextButtonContent's padding field 0xc00 (mask 0x1c00), whereas PrimaryTextButton
            // drops it.
            int shiftedDirty = dirty << 3;
            TextButtonContent(text, buttonColors, currentModifier, currentPadding, enabled, loading, onClick, composer,
                    dirty & 0xe | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty
                            | 0x70000 & shiftedDirty | shiftedDirty & 0x380000);
        }
        P0.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeSwitchAction(text, currentModifier, currentPadding, enabled, loading, onClick, changed,
                    defaults, 1);
        }
    }

    /**
     * Same flow and defaults handling as PrimaryTextButton, with padding always L0.D_2.a in the
     * default branch. The colours are the scheme fields f and g plus ColorPalette.defaultTint, and
     * the scope tag is 6.
     */
    public static final void SuccessTextButton(String text, b1.q_2 modifier, r0.f0_2 contentPadding, boolean enabled,
            boolean loading, Uf.a_2 onClick, P0.q_2 composer, int changed, int defaults) {
        boolean enabledValue = true;
        Vf.j.g("text", text);
        Vf.j.g("onClick", onClick);
        composer.X(917102048);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        b1.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        r0.f0_2 currentPadding;
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
            currentPadding = contentPadding;
        } else {
            composer.Q();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                resolvedDirty = dirty & ~0x380;
                currentPadding = contentPadding;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0F);
                }
                r0.g0_2 defaultPadding = L0.D_2.a;
                resolvedDirty = dirty & ~0x380;
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                if (loadingDefault != 0) {
                    enabled = enabledValue;
                    loading = false;
                    currentPadding = defaultPadding;
                } else {
                    enabled = enabledValue;
                    currentPadding = defaultPadding;
                }
            }
            composer.q();
            r0.g0_2 defaultPadding = L0.D_2.a;
            P0.T0_2 localColorScheme = L0.i0_2.a;
            L0.C_2 buttonColors = L0.D_2.a(((L0.g0_2) composer.k(localColorScheme)).f,
                    ((L0.g0_2) composer.k(localColorScheme)).g, ColorPalette.defaultTint,
                    ((L0.g0_2) composer.k(localColorScheme)).g, composer, 0);
            int shiftedDirty = resolvedDirty << 3;
            TextButtonContent(text, buttonColors, currentModifier, currentPadding, enabled, loading, onClick, composer,
                    resolvedDirty & 0xe | shiftedDirty & 0x380 | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty
                            | shiftedDirty & 0x380000);
        }
        P0.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeSwitchAction(text, currentModifier, currentPadding, enabled, loading, onClick, changed,
                    defaults, 6);
        }
    }

    /**
     * Combines HighlightTextButton's padding handling with ContainedTextButton's forced loading
     * field, then draws through TextButtonContent with palette colours built here. In the draw
     * branch outside the (changed & 1) path, loading is always false. The scope tag is 4.
     */
    public static final void FilledHighlightTextButton(String text, b1.q_2 modifier, r0.f0_2 contentPadding,
            boolean enabled, boolean loading, Uf.a_2 onClick, P0.q_2 composer, int changed, int defaults) {
        Vf.j.g("text", text);
        Vf.j.g("onClick", onClick);
        composer.X(-113056200);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        b1.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        r0.f0_2 currentPadding;
        if ((changed & 0x180) == 0) {
            int paddingDirty;
            if ((defaults & 4) == 0) {
                currentPadding = contentPadding;
                if (composer.f(contentPadding)) {
                    paddingDirty = 256;
                } else {
                    paddingDirty = 128;
                }
            } else {
                currentPadding = contentPadding;
                paddingDirty = 128;
            }
            dirty |= paddingDirty;
        } else {
            currentPadding = contentPadding;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int loadingDirty = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            loadingDirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x12493 & loadingDirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 4) != 0) {
                    loadingDirty &= ~0x380;
                }
            } else {
                currentModifier = modifierDefault != 0
                        ? androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0F)
                        : currentModifier;
                if ((defaults & 4) != 0) {
                    currentPadding = L0.D_2.a;
                    loadingDirty &= ~0x380;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                loading = false;
            }
            composer.q();
            r0.g0_2 defaultPadding = L0.D_2.a;
            long secondaryTint = ColorPalette.secondaryTint;
            long secondaryContent = ColorPalette.secondaryContent;
            L0.C_2 buttonColors = L0.D_2.a(secondaryTint, secondaryContent, ColorPalette.primaryContent,
                    secondaryContent, composer, 0);
            // The shift by 3 forwards text, modifier, padding, enabled, loading and onClick; the
            // colours field stays zero because the colours are built just above.
            int shiftedDirty = loadingDirty << 3;
            TextButtonContent(text, buttonColors, currentModifier, currentPadding, enabled, loading, onClick, composer,
                    loadingDirty & 0xe | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty
                            | 0x70000 & shiftedDirty | shiftedDirty & 0x380000);
        }
        P0.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeSwitchAction(text, currentModifier, currentPadding, enabled, loading, onClick, changed,
                    defaults, 4);
        }
    }

    /** The click as the buttons take it (their callers may hold it as a plain Function0). */
    private static Uf.a_2 asClick(kotlin.jvm.functions.Function0 onClick) {
        // null comes back as null and a Uf.a_2 as the same object, so only other Function0 values
        // get wrapped.
        if (onClick == null || onClick instanceof Uf.a_2) {
            return (Uf.a_2) onClick;
        }
        // Each call wraps anew, so two calls with the same Function0 give two distinct objects;
        // the wrapper's a() returns whatever invoke() returns.
        return new Uf.a_2() {
            @Override
            public Object a() {
                return onClick.invoke();
            }
        };
    }

    /** PrimaryTextButton under the name some screens call it (they hold the modifier, padding and composer under wider types). */
    public static final void primaryButton(String text, Object modifier, Object contentPadding, boolean enabled,
            boolean loading, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        // A modifier, padding or composer of another type throws ClassCastException here, before
        // anything is drawn; null casts go through.
        PrimaryTextButton(text, (b1.q_2) modifier, (r0.f0_2) contentPadding, enabled, loading, asClick(onClick), (P0.q_2) composer,
                changed, defaults);
    }

    /** SecondaryTextButton under the name some screens call it (they hold the modifier, padding and composer under wider types). */
    public static final void secondaryButton(String text, Object modifier, Object contentPadding, boolean enabled,
            boolean loading, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        // Same casts and click conversion as primaryButton, with the same ClassCastException on a
        // wrongly typed argument.
        SecondaryTextButton(text, (b1.q_2) modifier, (r0.f0_2) contentPadding, enabled, loading, asClick(onClick), (P0.q_2) composer,
                changed, defaults);
    }

    /**
     * A link: the plain (unfilled) TextButton with the text and click; defaults bits 2, 8 and 0x10 leave the modifier,
     * enabled and loading to TextButton's defaults, bit 4 the padding (TextButton takes none).
     */
    public static final void linkButton(String text, Object modifier, Object contentPadding, boolean enabled,
            boolean loading, Uf.a_2 onClick, Object composer, int changed, int defaults) {
        // 0x1a keeps defaults bits 2, 8 and 0x10 and drops bit 1 along with bit 4. changed is
        // passed as 0, so TextButton fills every mask field itself and the caller's changed is not
        // used.
        TextButton(0, defaults & 0x1a, (P0.q_2) composer, onClick, (b1.q_2) modifier, text, false, enabled, loading);
    }

    /**
     * A destructive action (the rent's pause button): ColoredButton in the alert colour, the disabled colour otherwise;
     * defaults bits 2, 4, 8 and 0x10 give TintedTextButton's defaults (full width, the button padding, enabled, not loading).
     */
    public static final void dangerButton(String text, Object modifier, Object contentPadding, boolean enabled,
            boolean loading, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        // The defaults are resolved here because ColoredButton has no defaults mask.
        b1.q_2 currentModifier = (defaults & 2) != 0 ? androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0F) : (b1.q_2) modifier;
        r0.f0_2 currentPadding = (defaults & 4) != 0 ? L0.D_2.a : (r0.f0_2) contentPadding;
        // Example: defaults 0x18 with enabled=false and loading=true gives enabled true and
        // loading false, while defaults 0 passes both through. changed 0 makes ColoredButton fill
        // every field itself.
        ColoredButton(text, ColorPalette.alert, ColorPalette.disabledNeutral, currentModifier, currentPadding,
                (defaults & 8) != 0 || enabled, (defaults & 0x10) == 0 && loading, asClick(onClick), (P0.q_2) composer, 0);
    }

    /** A link with an outline: OutlinedTextButton, unfilled, with linkButton's defaults. */
    public static final void outlinedLinkButton(String text, Object modifier, Object contentPadding, boolean enabled,
            boolean loading, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        // Unlike linkButton, the click comes in as a Function0 and goes through asClick; changed
        // is again replaced by 0.
        OutlinedTextButton(0, defaults & 0x1a, (P0.q_2) composer, asClick(onClick), (b1.q_2) modifier, text, false, enabled,
                loading);
    }

    /**
     * Rounds to one decimal place with halves going up by scaling by 10, then returns the float's
     * own string form.
     */
    public static final String formatOneDecimal(float $this$formatOneDecimal) {
        // Checked first because NaN fails every comparison below. The returned strings are the
        // same ones Float.toString gives for these values.
        if (Float.isNaN($this$formatOneDecimal)) {
            return "NaN";
        }
        // The sign picks the string: negative infinity gives "-Infinity" and positive gives
        // "Infinity".
        if (Float.isInfinite($this$formatOneDecimal)) {
            return $this$formatOneDecimal < 0.0f ? "-Infinity" : "Infinity";
        }
        // ZERO is 0, so i is 1 and factor is 10.
        int i = Math.max(1, ZERO);
        float factor = (float) Math.pow(10.0f, (double) i);
        float scaled = $this$formatOneDecimal * factor;
        // The int cast truncates toward zero. Example: 2.36f scales to 23.6, truncates to 23, and
        // the 0.6 remainder bumps it to 24, giving 2.4; 2.34f gives 2.3. For negatives the
        // remainder is negative, so -2.36f stays at -23 and gives -2.3.
        int truncated = (int) scaled;
        // round half up on the scaled value, then scale back
        float value = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        // String.valueOf(float) always keeps a decimal point, so 2.0f becomes "2.0", and very
        // large or very small results come out in exponent form such as "1.0E8".
        return i > 0 ? String.valueOf(value) : String.valueOf((int) value);
    }
}
