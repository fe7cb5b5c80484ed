package net.valneren.android.database;

/**
 * Room's access to the BooleanSetting table; AppDatabase gives the one that Room generated, BooleanSettingDao_Impl.
 */
public interface BooleanSettingDao {
}
