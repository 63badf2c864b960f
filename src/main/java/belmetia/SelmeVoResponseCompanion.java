package belmetia;

/**
 * Hands out the serializer for book-vehicle responses.
 */
public final class SelmeVoResponseCompanion {
  public final rg.a_2 serializer() {
    return SelmeVoResponseSerializer.INSTANCE;
  }
}
