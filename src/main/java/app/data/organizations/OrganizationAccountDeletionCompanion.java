package app.data.organizations;

/**
 * Returns the shared OrganizationAccountDeletionSerializer instance used for organization accounts
 * marked for deletion.
 */
public final class OrganizationAccountDeletionCompanion {
   public final rg.a_2 serializer() {
      return OrganizationAccountDeletionSerializer.INSTANCE;
   }
}
