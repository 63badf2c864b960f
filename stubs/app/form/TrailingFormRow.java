// Stands in for a kind of form row that no file holds (a plain type; the form-row comparator sorts it after the others).
package app.form;

public class TrailingFormRow extends FormRow {
}
