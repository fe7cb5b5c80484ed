/*
 * Declares what the application component hands out, each a type from the control or service
 * packages. The implementation that DaggerApplicationComponent builds caches each object on its
 * first request, so every reader of one component gets the same object for a given type.
 */
package net.valneren.android.control;

import net.valneren.android.control.bookmark.BookmarkControl;
import net.valneren.android.control.document.DocumentControl;
import net.valneren.android.control.download.DownloadControl;
import net.valneren.android.control.link.LinkControl;
import net.valneren.android.control.navigation.NavigationControl;
import net.valneren.android.control.page.PageControl;
import net.valneren.android.control.page.PageTiltScrollControlFactory;
import net.valneren.android.control.page.window.WindowControl;
import net.valneren.android.control.search.SearchControl;
import net.valneren.android.control.speak.SpeakControl;
import net.valneren.service.history.HistoryTraversalFactory;
import net.valneren.service.sword.SwordDocumentFacade;

/**
 * The objects that live as long as the app; built once by DaggerApplicationComponent, and read by
 * each activity's component.
 */
public interface ApplicationComponent {
  /**
   * Repeated calls on one component return the same object, because each accessor in the shown
   * implementation reads a caching provider.
   */
  SwordDocumentFacade swordDocumentFacade();

  HistoryTraversalFactory historyTraversalFactory();

  WindowControl windowControl();

  SpeakControl speakControl();

  BookmarkControl bookmarkControl();

  SearchControl searchControl();

  DocumentControl documentControl();

  NavigationControl navigationControl();

  PageControl pageControl();

  DownloadControl downloadControl();

  PageTiltScrollControlFactory pageTiltScrollControlFactory();

  LinkControl linkControl();
}
