/*
 * Input filter that replaces incoming text with only the characters the pattern accepts; buffer
 * and pattern must both be set before the first call.
 */
package app.text;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

public final class CodeInputFilter implements InputFilter {
   public StringBuilder buffer;
   public Pattern pattern;

   @Override
   public final CharSequence filter(CharSequence src, int start, int end, Spanned dst, int dstart, int dend) {
      StringBuilder buffer = this.buffer;
      buffer.setLength(0);
      // The whole of src is scanned from 0, not from start to end, one char at a time, and the
      // result is a plain String, so spans are dropped.
      int length = src.length();

      // keep only the single characters that match the pattern
      for (int index = 0; index < length; ) {
         int next = index + 1;
         CharSequence character = src.subSequence(index, next);
         if (this.pattern.matcher(character).matches()) {
            buffer.append(character);
         }

         index = next;
      }

      return buffer.toString();
   }
}
