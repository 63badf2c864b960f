/*
 * Holds the address sent by the e-mail change request and gives it value semantics: equality and
 * hash depend on email alone. equals and hashCode dereference email, so it must not be null.
 * Companion exposes the shared serializer.
 */
package email;

/**
 * The body of POST /emails: the address the user wants the account to use (the change-e-mail screen
 * sends the address it holds).
 */
public final class EmailRequest {
    public static final EmailRequestCompanion Companion = new EmailRequestCompanion();
    public final String email;

    public EmailRequest(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EmailRequest && email.equals(((EmailRequest) other).email);
    }

    @Override
    public int hashCode() {
        return email.hashCode();
    }

    @Override
    public String toString() {
        return "EmailRequest(email=" + email + ")";
    }
}
