/*
 * Masks a card number shown in a text view so that only its last four characters stay readable,
 * and keeps the displayed text the same length as the input. Focus changes are ignored.
 */
package app.cardmask;

import F.e;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Arrays;

public final class CardNumberMasker implements TransformationMethod {
	// Shows only the last four characters; leading NUL padding keeps the original length.
	@Override
	public final CharSequence getTransformation(CharSequence charSequence, View view) {
		// Inputs shorter than nine characters are returned unchanged.
		if (charSequence.length() >= 9) {
			StringBuilder sbK = e.k("•••• ");
			sbK.append(charSequence.subSequence(charSequence.length() - 4, charSequence.length()));
			// The padding length is the input length minus the built text, so after the insert the
			// result is exactly as long as the input.
			char[] cArr = new char[charSequence.length() - sbK.length()];
			Arrays.fill(cArr, (char) 0);
			sbK.insert(0, cArr);
			charSequence = sbK.toString();
		}
		return charSequence;
	}

	@Override
	public final void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
	}
}
