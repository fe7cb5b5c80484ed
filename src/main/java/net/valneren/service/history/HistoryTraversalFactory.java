package net.valneren.service.history;

/**
 * Makes history traversals for activities; the application component keeps one instance.
 */
public class HistoryTraversalFactory {
}
