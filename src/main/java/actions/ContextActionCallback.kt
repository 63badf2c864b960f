package actions

import android.content.Context
import android.content.Intent

/**
 * An action on [context], [kind] saying which: 12 opens the mail app (the "open mail" button after an email was sent, and
 * the email signup's).
 */
class ContextActionCallback(private val context: Context, private val kind: Int) : functions.Action {
    override fun invoke(): Any? {
        if (kind == 12) {
            val intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_EMAIL)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
        return Unit
    }
}
