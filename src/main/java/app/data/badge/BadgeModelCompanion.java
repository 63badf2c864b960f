/*
 * Gives access to the shared BadgeModelSerializer instance through serializer().
 */
package app.data.badge;

public final class BadgeModelCompanion {
   public final rg.a_2 serializer() {
      return BadgeModelSerializer.instance;
   }
}
