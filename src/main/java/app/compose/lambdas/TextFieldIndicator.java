/*
 * Draws a text field indicator by animating four values along a transition over InputState and
 * passing them to a decoration composable. drawIndicator first merges per-argument change bits
 * into dirty and skips the work when nothing changed. Otherwise it builds the transition, maps the
 * current and target states to start and end values, and creates four animations: an alpha, a
 * second alpha that depends on drawOnFocus, the indicator color, and a color supplied by
 * indicatorContent. The current animated values go to indicatorDecoration.r, and a
 * TextFieldIndicatorBlock placed on the scope from t() repeats the call with the same arguments.
 * Two static helpers read the color and typography composition locals.
 */
package app.compose.lambdas;

public final class TextFieldIndicator {
    public static final TextFieldIndicator INSTANCE = new TextFieldIndicator();

    public void drawIndicator(final InputState state,
                              final long focusedColor,
                              final long unfocusedColor,
                              final StateColorProvider indicatorContent,
                              final boolean drawOnFocus,
                              final X0.a_2 indicatorDecoration,
                              P0.q_2 composer,
                              int changed) {
        // This group is opened with key 1988729962 and closed by composer.t() at the end; both run
        // on every path, including the skip path.
        composer.X(1988729962);
        // Each argument owns a 3-bit slot in dirty: state at 0x7, focusedColor at 0x70,
        // unfocusedColor at 0x380, indicatorContent at 0x1c00, drawOnFocus at 0xe000 and
        // indicatorDecoration at 0x70000. A slot already set by the caller is kept; otherwise the
        // composer check sets its bit 4 when the value changed or its bit 2 when it did not, so
        // focusedColor adds 32 or 16.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(focusedColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(unfocusedColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(indicatorContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(drawOnFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(indicatorDecoration) ? 131072 : 65536;
        }
        // Nothing changed and the composer may skip: reuse the previous result.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            // 74898 is 2+16+128+1024+8192+65536, the "unchanged" bit of all six slots, and the
            // mask also needs bit 0 clear; only then is the group skipped.
            composer.O();
        } else {
            // Only state's own slot, dirty & 0xe, is passed on with 0x30 ORed in; the string is
            // the transition label.
            l0.u0_2 transition = l0.y0_2.d(state, "TextFieldInputState", composer, dirty & 0xe | 0x30, 0);
            l0.A0_2 converter = l0.B0_2.a;
            l0.u0_2.Current wrapper = transition.a;

            // wrapper.D() gives the current state and mutableState gives the target state; each
            // animated value below is computed once from each so the animation runs from the first
            // to the second.
            InputState currentState = (InputState) wrapper.D();
            composer.V(-1158004136);
            // For the first alpha, ordinal 0 gives 1, ordinal 1 gives 0, ordinal 2 gives 1, and
            // any other ordinal throws Ba.n_2; moving from ordinal 0 to 1 therefore animates 1 to
            // 0.
            int ordinal = currentState.ordinal();
            // targetAlpha keeps its 0 until the second alpha's target is chosen below; that 0 is
            // the result for ordinal 2, and for ordinal 1 when drawOnFocus is true.
            float targetAlpha = 0.0F;
            float fromAlpha;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    fromAlpha = 0.0F;
                } else {
                    if (ordinal != 2) {
                        throw new Ba.n_2(0);
                    }
                    fromAlpha = 1.0F;
                }
            } else {
                fromAlpha = 1.0F;
            }
            composer.p(false);
            Float fromValue = fromAlpha;
            P0.g0_2 mutableState = transition.d;
            InputState value = (InputState) mutableState.getValue();

            composer.V(-1158004136);
            int ordinal1 = value.ordinal();
            float toAlpha;
            if (ordinal1 != 0) {
                if (ordinal1 == 1) {
                    toAlpha = 0.0F;
                } else {
                    if (ordinal1 != 2) {
                        throw new Ba.n_2(0);
                    }
                    toAlpha = 1.0F;
                }
            } else {
                toAlpha = 1.0F;
            }
            composer.p(false);
            Float toValue = toAlpha;
            transition.f();

            composer.V(-611722692);
            // A tween of 150 with delay 0; the same spec is rebuilt for the two color animations.
            l0.z0_2 tweenSpec = l0.e.t(150, 0, null, 6);
            composer.p(false);
            // 196608 is 0x30000, the fixed flags passed with every animation made here.
            l0.s0_2 animationStateState =
                    l0.y0_2.b(
                            transition,
                            fromValue,
                            toValue,
                            tweenSpec,
                            converter,
                            composer,
                            196608);

            // Unlike the other three animations, the second alpha takes its spec from
            // MaintenanceContinuationHolder.specFor.
            MaintenanceContinuationHolder maintenanceContinuationHolder = MaintenanceContinuationHolder.INSTANCE;
            InputState value2 = (InputState) wrapper.D();
            composer.V(-1376159017);
            // For the second alpha, ordinal 0 gives 1, ordinal 1 gives 1 unless drawOnFocus is set
            // (then 0), ordinal 2 gives 0, and other ordinals throw; with drawOnFocus true and
            // state 1 the start value is 0.
            int ordinal2 = value2.ordinal();
            float initialAlpha;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        throw new Ba.n_2(0);
                    }
                    initialAlpha = 0.0F;
                } else if (!drawOnFocus) {
                    initialAlpha = 1.0F;
                } else {
                    initialAlpha = 0.0F;
                }
            } else {
                initialAlpha = 1.0F;
            }
            composer.p(false);
            Float initialValue = initialAlpha;
            InputState value1 = (InputState) mutableState.getValue();

            composer.V(-1376159017);
            // This applies the same mapping to the target state, writing into targetAlpha, whose 0
            // covers the branches that make no assignment.
            int ordinal3 = value1.ordinal();
            if (ordinal3 != 0) {
                if (ordinal3 != 1) {
                    if (ordinal3 != 2) {
                        throw new Ba.n_2(0);
                    }
                } else if (!drawOnFocus) {
                    targetAlpha = 1.0F;
                }
            } else {
                targetAlpha = 1.0F;
            }
            composer.p(false);

            l0.s0_2 animationStateState1 =
                    l0.y0_2.b(
                            transition,
                            initialValue,
                            targetAlpha,
                            (l0.C_2) maintenanceContinuationHolder.specFor(transition.f(), composer, 0),
                            converter,
                            composer,
                            196608);

            InputState value3 = (InputState) mutableState.getValue();
            composer.V(-1490209928);
            // Only the switch-map value 1 selects focusedColor; every other mapped value falls
            // back to unfocusedColor.
            int[] switchMap = InputStateSwitchMap.$SwitchMap$components$InputState;
            long targetColor;
            switch (switchMap[value3.ordinal()]) {
                case 1:
                    targetColor = focusedColor;
                    break;
                default:
                    targetColor = unfocusedColor;
                    break;
            }
            composer.p(false);
            // The color converter is remembered in a composer slot keyed by i1.u_2.f(targetColor)
            // and rebuilt only when that key changes or the slot still holds emptyMarker.
            j1.c_2 colorKey = i1.u_2.f(targetColor);
            boolean changed1 = composer.f(colorKey);
            Object value4 = composer.K();
            k0.c_2 colorConverter = k0.c_2.j0;
            P0.T_2 emptyMarker = P0.m_2.a;

            // K reads the next slot and f0 writes it, so the read and the conditional write must
            // stay in this order or later slots shift.
            if (changed1 || value4 == emptyMarker) {
                app.canvas.Q_2 selector = new app.canvas.Q_2(2, colorKey);
                value4 = new l0.A0_2(colorConverter, selector);
                composer.f0(value4);
            }
            l0.A0_2 animationSpec = (l0.A0_2) value4;

            InputState value5 = (InputState) wrapper.D();
            composer.V(-1490209928);
            long colorValue;
            switch (switchMap[value5.ordinal()]) {
                case 1:
                    colorValue = focusedColor;
                    break;
                default:
                    colorValue = unfocusedColor;
                    break;
            }
            composer.p(false);
            // The color animation runs from the current state's color to the target state's color,
            // using the remembered converter.
            i1.u_2 colorValue1 = new i1.u_2(colorValue);
            InputState value6 = (InputState) mutableState.getValue();
            composer.V(-1490209928);

            long targetColorValue;
            switch (switchMap[value6.ordinal()]) {
                case 1:
                    targetColorValue = focusedColor;
                    break;
                default:
                    targetColorValue = unfocusedColor;
                    break;
            }
            composer.p(false);
            i1.u_2 targetValue2 = new i1.u_2(targetColorValue);
            transition.f();

            composer.V(-130058045);
            l0.z0_2 tweenSpec2 = l0.e.t(150, 0, null, 6);
            composer.p(false);
            l0.s0_2 animationStateState2 =
                    l0.y0_2.b(
                            transition,
                            colorValue1,
                            targetValue2,
                            tweenSpec2,
                            animationSpec,
                            composer,
                            196608);

            // contentFlags keeps indicatorContent's slot and adds 0x180; >>6 & 0x70 then moves the
            // slot into place. For example, a slot of 0x800 gives 0x980, then 0x26, then 0x20.
            int contentFlags = dirty & 0x1c00 | 0x180;
            j1.c_2 key = i1.u_2.f(
                    ((i1.u_2) indicatorContent.colorFor(
                            mutableState.getValue(),
                            composer,
                            contentFlags >> 6 & 0x70)).a);

            // The converter for the content color is remembered in its own slot, keyed by the
            // target state's color from indicatorContent.
            boolean changed2 = composer.f(key);
            Object value7 = composer.K();
            if (changed2 || value7 == emptyMarker) {
                value7 = new l0.A0_2(colorConverter, new app.canvas.Q_2(2, key));
                composer.f0(value7);
            }
            l0.A0_2 contentConverter = (l0.A0_2) value7;

            Object currentValue = wrapper.D();
            // The shifts lead to the same slot as before: with contentFlags 0x980, <<3 & 0xe000 is
            // 0x4000, |0xc00 is 0x4c00, >>9 is 0x26, and & 0x70 is 0x20.
            int invokeFlags = (contentFlags << 3 & 0xe000 | 0xc00) >> 9 & 0x70;
            // indicatorContent supplies the start and end colors for the current and target
            // states; it is also called above only to build the converter key.
            Object invoke = indicatorContent.colorFor(currentValue, composer, invokeFlags);
            Object invoke2 = indicatorContent.colorFor(mutableState.getValue(), composer, invokeFlags);
            transition.f();

            composer.V(-32667848);
            l0.z0_2 tweenSpec3 = l0.e.t(150, 0, null, 6);
            composer.p(false);

            l0.s0_2 animationStateState3 =
                    l0.y0_2.b(
                            transition,
                            invoke,
                            invoke2,
                            tweenSpec3,
                            contentConverter,
                            composer,
                            196608);

            // Each animation's current value is read here; r receives the first alpha, the
            // indicator color, the content color and the second alpha in that order.
            Float progress = ((Number) animationStateState.l0_3.getValue()).floatValue();
            long indicatorColor = ((i1.u_2) animationStateState2.l0_3.getValue()).a;
            i1.u_2 indicatorColorValue = new i1.u_2(indicatorColor);
            long contentColor = ((i1.u_2) animationStateState3.l0_3.getValue()).a;
            // dirty >> 3 & 0xE000 moves indicatorDecoration's slot from 0x70000 down to 0xE000,
            // the position r reads.
            indicatorDecoration
                    .r(
                            progress,
                            indicatorColorValue,
                            new i1.u_2(contentColor),
                            ((Number) animationStateState1.l0_3.getValue()).floatValue(),
                            composer,
                            (dirty >> 3) & 0xE000);
        }

        // t() closes the group opened by X; when it returns a scope, the block stored there
        // repeats this call with the original changed value, not dirty.
        P0.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextFieldIndicatorBlock(this, state, focusedColor, unfocusedColor, indicatorContent, drawOnFocus, indicatorDecoration, changed);
        }
    }

    /**
     * Reads the LocalContentColor composition local and casts it to TextColorHolder.
     */
    public static TextColorHolder currentColors(P0.q_2 composer) {
        return (TextColorHolder) composer.k(LocalContentColor.INSTANCE);
    }

    /**
     * Reads the typography composition local and casts it to material.AppTypography.
     */
    public static material.AppTypography currentTypography(P0.q_2 composer) {
        return (material.AppTypography) composer.k(material.TypographyKeys.local);
    }
}
