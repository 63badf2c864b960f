/*
 * Provides two composable bodies in one class, picked by kind. Kind 0 draws an image fetched by
 * URL: the URL is the key of the map entry in primary, the loader is the BitmapRepository in
 * secondary and the size comes from packedValue. Any other kind fills a button row with an
 * optional icon, a spacer, text from secondary drawn with packedValue and weighted to take the
 * free width, then a spacer and the same icon again. Each body skips itself through composer.O()
 * when its change bits and composer.B() allow it.
 */
package app.checkout.model;

import Gf.Unit;

import material.TextComponent;

import runtime.Composer;

import U1.i_2;

import functions.BinaryFunction;

import Vf.Intrinsics;

import app.bitmap.BitmapRepository;

import ui.Modifier;
import ui.ModifierCompanion;

import h1.ColorUtils;

import java.util.Map;

import app.core2.ImageComposables;

import r0.c_2;
import layout.WeightModifier;

public final class MapEntryComposable implements functions.ComposableFunction3 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final long packedValue;

    /**
     * kind is passed last but decides how primary, secondary and packedValue are cast and used in
     * invoke.
     */
    public MapEntryComposable(Object primary, Object secondary, long packedValue, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.packedValue = packedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("it", text);
                    // Mask 0x11 keeps bits 0 and 4. Changed 16 gives 16, which lets the body skip
                    // when composer.B() agrees, while 17 gives 17 and forces drawing.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        String key = (String) ((Map.Entry) this.primary).getKey();
                        ModifierCompanion modifier = ModifierCompanion.a;
                        long size = this.packedValue;
                        // One long carries both measures: ColorUtils.d and ColorUtils.b each read
                        // a part of it, and c_2.r then c_2.f apply them in turn.
                        Modifier sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(modifier,
                                ColorUtils.d(size)), ColorUtils.b(size));
                        ImageComposables.UrlImage(key, (BitmapRepository) this.secondary, sized, null, null, null, null, false, null, null, composer, 384, 0, 2032);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    WeightModifier weightModifier = (WeightModifier) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$Button", weightModifier);
                    // If bits 1 and 2 are unset, composer.f on the modifier first adds 4 when it
                    // changed or 2 when it did not. With changed 16 and an unchanged modifier,
                    // 16|2 masked by 0x13 is 18, so the body may skip.
                    if ((((changed & 6) == 0 ? changed | (composer.f(weightModifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // The group opened here is closed after the optional icon whether or not
                        // an icon exists.
                        composer.V(-443927303);
                        ModifierCompanion modifier = ModifierCompanion.a;
                        BinaryFunction icon = (BinaryFunction) this.primary;
                        if (icon != null) {
                            icon.invoke(composer, 0);
                            c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                        }
                        composer.p(false);
                        // Weight 1.0 with fill true lets the text take all width left between the
                        // icons.
                        Modifier weighted = weightModifier.b(modifier, 1.0F, true);
                        i_2 textAlign = new i_2(3);
                        TextComponent.b((String) this.secondary, weighted, this.packedValue, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 130552);
                        // The same icon instance is invoked a second time so it appears on both
                        // sides of the text.
                        if (icon != null) {
                            c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                            icon.invoke(composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
