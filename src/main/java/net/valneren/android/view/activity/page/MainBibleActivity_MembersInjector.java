/*
 * Static setters, one per injected field of MainBibleActivity, each writing its argument into the
 * public field of the same name without any check. No setter reads another field, so they can be
 * called in any order, and a null argument simply leaves its field null.
 */
package net.valneren.android.view.activity.page;

import net.valneren.android.control.BibleContentManager;
import net.valneren.android.control.bookmark.BookmarkControl;
import net.valneren.android.control.document.DocumentControl;
import net.valneren.android.control.navigation.NavigationControl;
import net.valneren.android.control.page.PageControl;
import net.valneren.android.control.page.window.WindowControl;
import net.valneren.android.control.search.SearchControl;
import net.valneren.android.control.speak.SpeakControl;
import net.valneren.android.view.activity.page.screen.DocumentViewManager;

/**
 * All its members are static, so callers use it without an instance.
 */
public final class MainBibleActivity_MembersInjector {
  public static void injectBibleContentManager(MainBibleActivity instance,
      BibleContentManager bibleContentManager) {
    instance.bibleContentManager = bibleContentManager;
  }

  /**
   * DocumentViewManager, like BibleContentManager, MenuCommandHandler and BibleViewFactory, is
   * made per main screen component, whereas the controls are shared by the whole app.
   */
  public static void injectDocumentViewManager(MainBibleActivity instance,
      DocumentViewManager documentViewManager) {
    instance.documentViewManager = documentViewManager;
  }

  public static void injectWindowControl(MainBibleActivity instance,
      WindowControl windowControl) {
    instance.windowControl = windowControl;
  }

  public static void injectSpeakControl(MainBibleActivity instance, SpeakControl speakControl) {
    instance.speakControl = speakControl;
  }

  public static void injectBookmarkControl(MainBibleActivity instance,
      BookmarkControl bookmarkControl) {
    instance.bookmarkControl = bookmarkControl;
  }

  /**
   * The field is mainMenuCommandHandler although its type is MenuCommandHandler; the setter takes
   * the field's name.
   */
  public static void injectMainMenuCommandHandler(MainBibleActivity instance,
      MenuCommandHandler mainMenuCommandHandler) {
    instance.mainMenuCommandHandler = mainMenuCommandHandler;
  }

  public static void injectSearchControl(MainBibleActivity instance,
      SearchControl searchControl) {
    instance.searchControl = searchControl;
  }

  public static void injectDocumentControl(MainBibleActivity instance,
      DocumentControl documentControl) {
    instance.documentControl = documentControl;
  }

  public static void injectNavigationControl(MainBibleActivity instance,
      NavigationControl navigationControl) {
    instance.navigationControl = navigationControl;
  }

  public static void injectBibleViewFactory(MainBibleActivity instance,
      BibleViewFactory bibleViewFactory) {
    instance.bibleViewFactory = bibleViewFactory;
  }

  public static void injectPageControl(MainBibleActivity instance, PageControl pageControl) {
    instance.pageControl = pageControl;
  }
}
