/*
 * Room's implementation of BookmarkDao; it keeps the RoomDatabase it is built with.
 */
package net.valneren.android.database.bookmarks;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class BookmarkDao_Impl implements BookmarkDao {
  private final RoomDatabase __db;

  /**
   * Only stores the database; nothing is opened or checked here.
   */
  public BookmarkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * No type converter is named for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
