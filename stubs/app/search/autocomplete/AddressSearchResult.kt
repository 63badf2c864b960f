// Stands in for the Stripe SDK's address autocomplete result (not served): the chosen place's address details.
package app.search.autocomplete

class AddressSearchResult(@JvmField val details: AddressDetails?)
