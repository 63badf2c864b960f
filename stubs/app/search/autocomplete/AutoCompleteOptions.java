// Stands in for a library list state that a merged lambda reads (items, the list's entries).
package app.search.autocomplete;

public class AutoCompleteOptions {
    public java.util.List items = new java.util.ArrayList();
}
