package net.valneren.android.database;

/**
 * Room's access to the StringSetting table; AppDatabase gives the one that Room generated, StringSettingDao_Impl.
 */
public interface StringSettingDao {
}
