package net.valneren.android.control.bookmark;

/**
 * Application-wide control of bookmarks; the application component keeps one instance.
 */
public class BookmarkControl {
}
