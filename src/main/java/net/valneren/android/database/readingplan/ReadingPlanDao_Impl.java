/*
 * Room's implementation of ReadingPlanDao; it keeps the RoomDatabase it is built with.
 */
package net.valneren.android.database.readingplan;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class ReadingPlanDao_Impl implements ReadingPlanDao {
  private final RoomDatabase __db;

  /**
   * Only stores the given database; nothing is opened or checked here.
   */
  public ReadingPlanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * No type converter is named for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
