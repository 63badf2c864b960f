package app.ui.components;

/**
 * A dialog that a screen's state asks to show: a message (DialogInfo) or a question (QuestionInfo).
 */
public abstract class DialogState {
}
