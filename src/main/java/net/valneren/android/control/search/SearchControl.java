package net.valneren.android.control.search;

/**
 * Application-wide control of searches; the application component keeps one instance.
 */
public class SearchControl {
}
