/*
 * Accepts any non-null password that has at least one non-whitespace character.
 */
package validation

/** The password check of the account screens: a password the user typed, not an empty or blank one. */
object PasswordValidator {
    @JvmStatic
    fun isValid(password: String?): Boolean = !password.isNullOrBlank()
}
