/*
 * Holds previewContent, an X0.a_2 built once in the static block around
 * EnrolOrganizationPreview.INSTANCE.
 */
package app.enrolment;

public abstract class ComposableSingletons {
    public static final X0.a_2 previewContent;

    static {
        EnrolOrganizationPreview enrolOrganizationPreview = EnrolOrganizationPreview.INSTANCE;
        previewContent = new X0.a_2(
                1030168806, enrolOrganizationPreview, false);
    }
}
