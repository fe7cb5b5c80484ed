package net.valneren.android.database;

/**
 * Room's access to the DocumentBackup table; AppDatabase gives the one that Room generated, SwordDocumentInfoDao_Impl.
 */
public interface SwordDocumentInfoDao {
}
