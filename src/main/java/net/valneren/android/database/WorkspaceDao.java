package net.valneren.android.database;

/**
 * Room's access to the Workspace, Window, HistoryItem and PageManager tables; AppDatabase gives the one that Room generated, WorkspaceDao_Impl.
 */
public interface WorkspaceDao {
}
