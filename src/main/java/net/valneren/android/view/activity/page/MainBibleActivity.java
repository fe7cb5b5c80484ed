/*
 * Builds the main screen when the activity is created. A per-activity component is made from the
 * application's component and a module holding this activity. It then fills this activity's
 * fields, then those of a new BibleFrame, which becomes the content view.
 */
package net.valneren.android.view.activity.page;

import android.os.Bundle;

import net.valneren.android.BibleApplication;
import net.valneren.android.control.BibleContentManager;
import net.valneren.android.control.bookmark.BookmarkControl;
import net.valneren.android.control.document.DocumentControl;
import net.valneren.android.control.navigation.NavigationControl;
import net.valneren.android.control.page.PageControl;
import net.valneren.android.control.page.window.WindowControl;
import net.valneren.android.control.search.SearchControl;
import net.valneren.android.control.speak.SpeakControl;
import net.valneren.android.view.activity.DaggerMainBibleActivityComponent;
import net.valneren.android.view.activity.MainBibleActivityComponent;
import net.valneren.android.view.activity.MainBibleActivityModule;
import net.valneren.android.view.activity.base.ActivityBase;
import net.valneren.android.view.activity.page.screen.BibleFrame;
import net.valneren.android.view.activity.page.screen.DocumentViewManager;

/**
 * The main screen, the app's launcher activity. It builds its own component from the
 * application's, is injected by it and shows a BibleFrame that the same component injects.
 */
public class MainBibleActivity extends ActivityBase {
  /**
   * Like every field below, null until component.inject(this) runs in onCreate.
   */
  public BibleContentManager bibleContentManager;

  public DocumentViewManager documentViewManager;

  public WindowControl windowControl;

  public SpeakControl speakControl;

  public BookmarkControl bookmarkControl;

  public MenuCommandHandler mainMenuCommandHandler;

  public SearchControl searchControl;

  public DocumentControl documentControl;

  public NavigationControl navigationControl;

  public BibleViewFactory bibleViewFactory;

  public PageControl pageControl;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The cast fails with ClassCastException if the app runs under another Application class; the
    // app-wide controls come from that application's component.
    MainBibleActivityComponent component = DaggerMainBibleActivityComponent.builder()
        .applicationComponent(((BibleApplication) getApplication()).applicationComponent)
        .mainBibleActivityModule(new MainBibleActivityModule(this))
        .build();
    // Fills the public fields; before this call every one of them is null.
    component.inject(this);
    // Built with a plain constructor, so its windowControl stays null until the component's second
    // inject.
    BibleFrame frame = new BibleFrame(this);
    component.inject(frame);
    // Set as content only after both injections, so the frame is never shown without its window
    // control.
    setContentView(frame);
  }
}
