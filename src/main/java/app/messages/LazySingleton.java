package app.messages;

/**
 * The type of MessageListKt's volatile static instance field, which nothing reads or writes: it has no members.
 */
public final class LazySingleton {
}
