package net.valneren.android;

import android.app.Application;

import androidx.room.Room;

import net.valneren.android.control.ApplicationComponent;
import net.valneren.android.control.DaggerApplicationComponent;
import net.valneren.android.database.AppDatabase;

/**
 * The app: at start it builds the application component, which activities take from here, and
 * opens the database, which creates its tables on the first start and checks them on each later
 * one.
 */
public class BibleApplication extends Application {
  public static final String DATABASE_NAME = "app-database";

  public ApplicationComponent applicationComponent;

  public AppDatabase database;

  @Override
  public void onCreate() {
    super.onCreate();
    applicationComponent = DaggerApplicationComponent.create();
    database = Room.databaseBuilder(this, AppDatabase.class, DATABASE_NAME).build();
    // Opens the database now rather than on first query, so creating or checking the tables
    // happens during start and any schema error fails here.
    database.getOpenHelper().getWritableDatabase();
  }
}
