/*
 * Room's implementation of StringSettingDao; it keeps the RoomDatabase it is built with.
 */
package net.valneren.android.database;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class StringSettingDao_Impl implements StringSettingDao {
  private final RoomDatabase __db;

  /**
   * Only stores the database; nothing is opened or checked here.
   */
  public StringSettingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * No type converter is named for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
