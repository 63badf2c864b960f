// Stand-in for Compose's text field value in a selection (not served): the text and its selection as a packed range.
package chat

data class ChatState(val text: String, val selection: Long)
