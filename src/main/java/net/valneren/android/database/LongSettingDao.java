package net.valneren.android.database;

/**
 * Room's access to the LongSetting table; AppDatabase gives the one that Room generated, LongSettingDao_Impl.
 */
public interface LongSettingDao {
}
