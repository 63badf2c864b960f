// Stands in for the payment library's address element navigator under this name: dismiss(result) ends the element.
package app.search.autocomplete;

public interface AddressDismisser {
    void dismiss(Object result);
}
