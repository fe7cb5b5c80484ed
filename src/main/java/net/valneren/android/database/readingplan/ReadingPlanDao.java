package net.valneren.android.database.readingplan;

/**
 * Room's access to the readingplan and readingplan_status tables; AppDatabase gives the one that Room generated, ReadingPlanDao_Impl.
 */
public interface ReadingPlanDao {
}
