package net.valneren.android.database.bookmarks;

/**
 * Room's access to the Bookmark, Label, JournalTextEntry and BookmarkToLabel tables; AppDatabase gives the one that Room generated, BookmarkDao_Impl.
 */
public interface BookmarkDao {
}
