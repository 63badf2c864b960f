/*
 * Holds unrelated helpers: a composable column that explains a position permission request and
 * offers a button for it, packing two floats into one long, Base64 split into lines, and halving a
 * packed float pair. halve builds its result with packFloats, so both use the same layout, with
 * the first float in the high 32 bits and the second in the low 32.
 */
package app.camera.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.CaseAction;
import checks.NullChecks;
import app.codec.Base64Alphabet;
import app.core2.StringResources;
import functions.Action;
import layout.ColumnScopeImpl;
import layout.Spacers;
import material.IconComponent;
import material.TextComponent;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import location.LocationChecker;
import restart.RestartLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ScopeUpdate;
import app.ui.theme.ColorPalette;
import vector.ImageVector;

public abstract class MiscUtils {
    /**
     * Draws a spacer, a 96-unit icon, the given text and a button, all centred horizontally. The
     * column scope object takes change slot 0, the permission state slot 1 and the text slot 2.
     */
    public static final void PermissionRationaleContent(LocationChecker positionPermissionState, String text, Composer composer, int changed) {
        ColumnScopeImpl column = ColumnScopeImpl.INSTANCE;
        NullChecks.checkParameter("positionPermissionState", positionPermissionState);
        NullChecks.checkParameter("text", text);
        composer.startRestartGroup(40416934);
        int dirty;
        // Each slot the caller left unset is filled by asking the composer: the low bit (2, 16,
        // 128) means unchanged and the high bit (4, 32, 256) means changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(column) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(positionPermissionState) ? 32 : 16;
        }
        int dirtyWithText = (changed & 0x180) == 0 ? dirty | (composer.changed(text) ? 256 : 128) : dirty;
        // Skips only when all three slots carry their unchanged bit, bit 0 is clear and the
        // composer allows skipping; dirty 0x92 skips, while 0xA2 (state changed) redraws.
        if ((dirtyWithText & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 128));
            ImageVector icon = PositionIcon.getImage();
            Modifier sized = androidx.compose.foundation.layout.c_2.n(modifier, 96);
            Alignment center = Alignments.centerHorizontally;
            Modifier iconModifier = column.align(sized, center);
            IconComponent.icon(icon, StringResources.stringResource(2131886412, composer), iconModifier, ColorPalette.colorTone18, composer, 3072, 0);
            float gap = 32;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            // dirtyWithText >> 6 & 0xe moves the text slot's bits (128, 256) down to 2 and 4, the
            // first slot of the text call.
            TextComponent.text(text, column.align(modifier, center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyWithText >> 6 & 0xe, 0, 131068);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            // A different string resource is shown while not every permission is granted.
            String buttonText = StringResources.stringResource(!positionPermissionState.allPermissionsGranted() ? 2131886194 : 2131886238, composer);
            composer.startReplaceGroup(2124457234);
            // The click action is rebuilt when the state slot reports changed (32) or a different
            // Context instance arrives; otherwise the remembered one is reused.
            boolean actionChanged = (dirtyWithText & 0x70) == 32 | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (actionChanged || remembered == ComposerEmpty.empty) {
                remembered = new CaseAction(positionPermissionState, 23, context);
                composer.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            composer.endGroup(false);
            ButtonsKt.SelectableTextButton(buttonText, null, null, false, false, onClick, (P0.q_2) composer, 0, 30);
        }
        // When a scope comes back, it gets a lambda that calls this function again with the same
        // arguments and the caller's original flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartLambda(positionPermissionState, text, changed, 15);
        }
    }

    /**
     * Example: packFloats(1f, 2f) gives 0x3F80000040000000. The mask keeps the second value's sign
     * bit from spreading into the high half.
     */
    public static final long packFloats(float f, float f2) {
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    // Base64 with a newline after every 19 groups (76 characters) and at the end.
    public static byte[] encodeBase64Chunked(byte[] input) {
        int next;
        int length = input.length;
        byte[] alphabet = Base64Alphabet.ENCODE_TABLE;
        // Size is 4 bytes per started 3-byte group plus one newline per started 57-byte line: 100
        // bytes give 132 + 4 + 2 = 138. Empty input gives an empty array.
        int size = (length / 3) * 4;
        int remainder = length % 3;
        if (remainder > 0) {
            size += 4;
        }
        if (length > 0) {
            size += ((length - 1) / 57) + 1;
        }
        byte[] output = new byte[size];
        int inPos = 0;
        int outPos = 0;
        int groupsLeft = 19;
        while (true) {
            next = inPos + 3;
            if (next > length) {
                break;
            }
            // Each byte is masked with 255 so negative bytes don't sign-extend into the 24-bit
            // group.
            int high = ((input[inPos] & 255) << 16) | ((input[inPos + 1] & 255) << 8);
            int third = inPos + 2;
            int triple = high | (input[third] & 255);
            output[outPos] = alphabet[(triple >> 18) & 63];
            output[outPos + 1] = alphabet[(triple >> 12) & 63];
            output[outPos + 2] = alphabet[(triple >> 6) & 63];
            output[outPos + 3] = alphabet[triple & 63];
            outPos += 4;
            groupsLeft--;
            if (groupsLeft == 0) {
                output[outPos] = 10;
                outPos++;
                groupsLeft = 19;
            }
            inPos = next;
        }
        // A 1-byte tail becomes 12 bits, two characters, two '=' (61) pads and the final newline;
        // a 2-byte tail below becomes 18 bits, three characters and one pad.
        if (inPos == length - 1) {
            int bits = (input[inPos] & 255) << 4;
            output[outPos] = alphabet[(bits >> 6) & 63];
            output[outPos + 1] = alphabet[bits & 63];
            int padPos = outPos + 3;
            output[outPos + 2] = 61;
            outPos += 4;
            output[padPos] = 61;
            output[outPos] = 10;
        } else {
            if (inPos != length - 2) {
                // With no tail, a newline is added only for an unfinished line; for 57 bytes the
                // loop's newline already ends the output and size has no room for another.
                if (outPos > 0 && groupsLeft != 19) {
                    output[outPos] = 10;
                }
            } else {
                int bits = ((input[inPos] & 255) << 10) | ((input[inPos + 1] & 255) << 2);
                output[outPos] = alphabet[(bits >> 12) & 63];
                output[outPos + 1] = alphabet[(bits >> 6) & 63];
                int padPos = outPos + 3;
                output[outPos + 2] = alphabet[bits & 63];
                outPos += 4;
                output[padPos] = 61;
                output[outPos] = 10;
            }
        }
        return output;
    }

    /**
     * Halves each float of the pair, so (100, 40) becomes (50, 20); the unspecified marker fails
     * instead.
     */
    public static final long halve(long size) {
        // Packed (NaN, NaN) marks an unspecified value.
        if (size == 9205357640488583168L) {
            Errors.failUnspecified();
            throw null;
        }
        return packFloats(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0F);
    }
}
