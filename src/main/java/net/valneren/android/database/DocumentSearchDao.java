package net.valneren.android.database;

/**
 * Room's access to the Document search table; AppDatabase gives the one that Room generated, DocumentSearchDao_Impl.
 */
public interface DocumentSearchDao {
}
