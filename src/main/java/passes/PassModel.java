package passes;

/**
 * A pass as the pass screens show it, buyable or owned: both kinds answer their validity text.
 */
public interface PassModel {
    String getValidity();
}
