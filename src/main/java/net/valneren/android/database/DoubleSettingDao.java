package net.valneren.android.database;

/**
 * Room's access to the DoubleSetting table; AppDatabase gives the one that Room generated, DoubleSettingDao_Impl.
 */
public interface DoubleSettingDao {
}
