/*
 * Writes a BookmarkControl directly into a ClientBookmark's bookmarkControl field after the object
 * already exists.
 */
package net.valneren.android.control.page;

import net.valneren.android.control.bookmark.BookmarkControl;

public final class ClientBookmark_MembersInjector {
  public static void injectBookmarkControl(ClientBookmark instance,
      BookmarkControl bookmarkControl) {
    instance.bookmarkControl = bookmarkControl;
  }
}
