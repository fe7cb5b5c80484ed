/*
 * Builds the app-wide objects lazily. create() makes a component whose initialize() wires one
 * caching provider per type, and each accessor only asks its provider. Nothing is built until an
 * accessor is first called; then DoubleCheck asks the wrapped provider once, either a factory or a
 * SwitchingProvider that picks a constructor by id, and keeps the result. Each create() makes a
 * fresh component with its own set, so objects are shared only among readers of the same
 * component.
 */
package net.valneren.android.control;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import net.valneren.android.control.bookmark.BookmarkControl;
import net.valneren.android.control.document.DocumentControl;
import net.valneren.android.control.download.DownloadControl;
import net.valneren.android.control.link.LinkControl;
import net.valneren.android.control.navigation.NavigationControl;
import net.valneren.android.control.page.PageControl;
import net.valneren.android.control.page.PageControl_Factory;
import net.valneren.android.control.page.PageTiltScrollControlFactory;
import net.valneren.android.control.page.PageTiltScrollControlFactory_Factory;
import net.valneren.android.control.page.window.WindowControl;
import net.valneren.android.control.search.SearchControl;
import net.valneren.android.control.speak.SpeakControl;
import net.valneren.service.history.HistoryTraversalFactory;
import net.valneren.service.sword.SwordDocumentFacade;
import net.valneren.service.sword.SwordDocumentFacade_Factory;

/**
 * Builds the application component. Every object it gives is scoped to the component: DoubleCheck
 * keeps the first one made, so the whole app shares one of each.
 */
public final class DaggerApplicationComponent {
  /**
   * Private, so the class is used only through create().
   */
  private DaggerApplicationComponent() {
  }

  /**
   * Builds only the providers here, not the objects; BibleApplication calls it once, in onCreate.
   */
  public static ApplicationComponent create() {
    return new ApplicationComponentImpl();
  }

  /**
   * The provider fields are not final because initialize() sets them; every accessor relies on
   * initialize() having run, and the constructor makes sure it has.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private javax.inject.Provider<SwordDocumentFacade> swordDocumentFacadeProvider;

    private Provider<HistoryTraversalFactory> historyTraversalFactoryProvider;

    private Provider<WindowControl> windowControlProvider;

    private Provider<SpeakControl> speakControlProvider;

    private Provider<BookmarkControl> bookmarkControlProvider;

    private Provider<SearchControl> searchControlProvider;

    private Provider<DocumentControl> documentControlProvider;

    private Provider<NavigationControl> navigationControlProvider;

    private Provider<PageControl> pageControlProvider;

    private Provider<DownloadControl> downloadControlProvider;

    private javax.inject.Provider<PageTiltScrollControlFactory> pageTiltScrollControlFactoryProvider;

    private Provider<LinkControl> linkControlProvider;

    private ApplicationComponentImpl() {
      initialize();
    }

    /**
     * The window control comes first: the page control's factory captures its provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      this.swordDocumentFacadeProvider = DoubleCheck.provider(SwordDocumentFacade_Factory.create());
      // Ids 0 to 8 each appear once here, matching the cases in SwitchingProvider.get(); a new id
      // needs a case there too, or the first request throws AssertionError.
      this.historyTraversalFactoryProvider = DoubleCheck.provider(new SwitchingProvider<HistoryTraversalFactory>(0));
      this.windowControlProvider = DoubleCheck.provider(new SwitchingProvider<WindowControl>(1));
      this.speakControlProvider = DoubleCheck.provider(new SwitchingProvider<SpeakControl>(2));
      this.bookmarkControlProvider = DoubleCheck.provider(new SwitchingProvider<BookmarkControl>(3));
      this.searchControlProvider = DoubleCheck.provider(new SwitchingProvider<SearchControl>(4));
      this.documentControlProvider = DoubleCheck.provider(new SwitchingProvider<DocumentControl>(5));
      this.navigationControlProvider = DoubleCheck.provider(new SwitchingProvider<NavigationControl>(6));
      // If this statement moved above the window control's, the factory would receive a null
      // provider, since windowControlProvider is only a field set during this method.
      this.pageControlProvider = DoubleCheck.provider(new PageControl_Factory(windowControlProvider, 0));
      this.downloadControlProvider = DoubleCheck.provider(new SwitchingProvider<DownloadControl>(7));
      this.pageTiltScrollControlFactoryProvider = DoubleCheck.provider(PageTiltScrollControlFactory_Factory.create());
      this.linkControlProvider = DoubleCheck.provider(new SwitchingProvider<LinkControl>(8));
    }

    @Override
    public SwordDocumentFacade swordDocumentFacade() {
      return swordDocumentFacadeProvider.get();
    }

    @Override
    public HistoryTraversalFactory historyTraversalFactory() {
      return historyTraversalFactoryProvider.get();
    }

    @Override
    public WindowControl windowControl() {
      return windowControlProvider.get();
    }

    @Override
    public SpeakControl speakControl() {
      return speakControlProvider.get();
    }

    @Override
    public BookmarkControl bookmarkControl() {
      return bookmarkControlProvider.get();
    }

    @Override
    public SearchControl searchControl() {
      return searchControlProvider.get();
    }

    @Override
    public DocumentControl documentControl() {
      return documentControlProvider.get();
    }

    @Override
    public NavigationControl navigationControl() {
      return navigationControlProvider.get();
    }

    @Override
    public PageControl pageControl() {
      return pageControlProvider.get();
    }

    @Override
    public DownloadControl downloadControl() {
      return downloadControlProvider.get();
    }

    @Override
    public PageTiltScrollControlFactory pageTiltScrollControlFactory() {
      return pageTiltScrollControlFactoryProvider.get();
    }

    @Override
    public LinkControl linkControl() {
      return linkControlProvider.get();
    }

    /**
     * Builds the objects that take nothing, chosen by id; each get() makes a new one.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Fixed at construction; selects the case that get() builds.
       */
      private final int id;

      SwitchingProvider(int id) {
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The casts are unchecked: an id paired with the wrong T still compiles, and the mismatch
        // shows up as a ClassCastException in the accessor that returns it.
        switch (id) {
          case 0: return (T) new HistoryTraversalFactory();
          case 1: return (T) new WindowControl();
          case 2: return (T) new SpeakControl();
          case 3: return (T) new BookmarkControl();
          case 4: return (T) new SearchControl();
          case 5: return (T) new DocumentControl();
          case 6: return (T) new NavigationControl();
          case 7: return (T) new DownloadControl();
          case 8: return (T) new LinkControl();
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
