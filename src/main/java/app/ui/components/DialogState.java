package app.ui.components;

/**
 * A dialog that a screen state asks to show: the message dialog (DialogInfo) or the yes/no
 * question (QuestionInfo).
 */
public abstract class DialogState {
}
