// Stand-in for a library's edit-text wrapper (not served): the field it works on.
package widget

import android.widget.EditText

class EditTextHelper(val editText: EditText)
