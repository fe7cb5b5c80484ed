/*
 * Wires and performs field injection for MainBibleActivity and BibleFrame. The Builder needs both
 * a MainBibleActivityModule and an ApplicationComponent before build succeeds. The component's
 * initialize creates one provider per dependency. Values owned by the ApplicationComponent come
 * through small provider classes that ask it again on every get. BibleContentManager, the module's
 * activity, DocumentViewManager, MenuCommandHandler and BibleViewFactory are wrapped in
 * DoubleCheck, so each is created once per component and then reused. The inject methods read from
 * these providers, or straight from the ApplicationComponent, and write the results into the
 * target's fields.
 */
package net.valneren.android.view.activity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valneren.android.control.ApplicationComponent;
import net.valneren.android.control.BibleContentManager;
import net.valneren.android.control.BibleContentManager_Factory;
import net.valneren.android.control.bookmark.BookmarkControl;
import net.valneren.android.control.download.DownloadControl;
import net.valneren.android.control.link.LinkControl;
import net.valneren.android.control.page.PageControl;
import net.valneren.android.control.page.PageTiltScrollControlFactory;
import net.valneren.android.control.page.window.WindowControl;
import net.valneren.android.control.search.SearchControl;
import net.valneren.android.view.activity.base.ActivityBase_MembersInjector;
import net.valneren.android.view.activity.page.BibleViewFactory;
import net.valneren.android.view.activity.page.BibleViewFactory_Factory;
import net.valneren.android.view.activity.page.MainBibleActivity;
import net.valneren.android.view.activity.page.MainBibleActivity_MembersInjector;
import net.valneren.android.view.activity.page.MenuCommandHandler;
import net.valneren.android.view.activity.page.MenuCommandHandler_Factory;
import net.valneren.android.view.activity.page.screen.BibleFrame;
import net.valneren.android.view.activity.page.screen.BibleFrame_MembersInjector;
import net.valneren.android.view.activity.page.screen.DocumentViewManager;
import net.valneren.android.view.activity.page.screen.DocumentViewManager_Factory;

/**
 * The only public entry point is builder(); the component class itself is private and returned as
 * MainBibleActivityComponent.
 */
public final class DaggerMainBibleActivityComponent {
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter rejects null at once. build checks that both were set, so forgetting either one
   * fails at build time rather than during injection.
   */
  public static final class Builder {
    private MainBibleActivityModule mainBibleActivityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder mainBibleActivityModule(MainBibleActivityModule mainBibleActivityModule) {
      this.mainBibleActivityModule = Preconditions.checkNotNull(mainBibleActivityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class if its setter
     * was never called.
     */
    public MainBibleActivityComponent build() {
      Preconditions.checkBuilderRequirement(mainBibleActivityModule, MainBibleActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new MainBibleActivityComponentImpl(mainBibleActivityModule, applicationComponent);
    }
  }

  private static final class MainBibleActivityComponentImpl implements MainBibleActivityComponent {
    private final MainBibleActivityComponentImpl mainBibleActivityComponentImpl = this;

    private Provider<WindowControl> windowControlProvider;

    private Provider<BibleContentManager> bibleContentManagerProvider;

    private Provider<MainBibleActivity> provideMainBibleActivityProvider;

    private Provider<DocumentViewManager> documentViewManagerProvider;

    private Provider<SearchControl> searchControlProvider;

    private Provider<DownloadControl> downloadControlProvider;

    private Provider<MenuCommandHandler> menuCommandHandlerProvider;

    private Provider<PageControl> pageControlProvider;

    private Provider<PageTiltScrollControlFactory> pageTiltScrollControlFactoryProvider;

    private Provider<LinkControl> linkControlProvider;

    private Provider<BookmarkControl> bookmarkControlProvider;

    private Provider<BibleViewFactory> bibleViewFactoryProvider;

    private final ApplicationComponent applicationComponent;

    /**
     * applicationComponent is stored before initialize runs; the inject methods use this field
     * directly for values that skip the provider fields.
     */
    private MainBibleActivityComponentImpl(MainBibleActivityModule mainBibleActivityModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(mainBibleActivityModuleParam, applicationComponentParam);
    }

    /**
     * Order matters here. Each provider field is assigned before any create call that takes it.
     * For example, provideMainBibleActivityProvider is set before DocumentViewManager,
     * MenuCommandHandler and BibleViewFactory receive it. Moving a create call earlier would hand
     * it a null provider.
     */
    private void initialize(final MainBibleActivityModule mainBibleActivityModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.windowControlProvider = new WindowControlProvider(applicationComponentParam);
      // DoubleCheck creates the value on the first get and returns that same instance to every
      // later get, with locking so concurrent first calls still create only one.
      this.bibleContentManagerProvider = DoubleCheck.provider(BibleContentManager_Factory.create(windowControlProvider));
      // Wrapping the module provider means the module's provideMainBibleActivity is called at most
      // once for this component, and all three factories that take it share that one activity.
      this.provideMainBibleActivityProvider = DoubleCheck.provider(MainBibleActivityModule_ProvideMainBibleActivityFactory.create(mainBibleActivityModuleParam));
      this.documentViewManagerProvider = DoubleCheck.provider(DocumentViewManager_Factory.create(provideMainBibleActivityProvider, windowControlProvider));
      // These ApplicationComponent-backed providers are not wrapped, so each get asks the
      // ApplicationComponent again; any reuse of the returned object is up to that component.
      this.searchControlProvider = new SearchControlProvider(applicationComponentParam);
      this.downloadControlProvider = new DownloadControlProvider(applicationComponentParam);
      this.menuCommandHandlerProvider = DoubleCheck.provider(MenuCommandHandler_Factory.create(provideMainBibleActivityProvider, searchControlProvider, windowControlProvider, downloadControlProvider));
      this.pageControlProvider = new PageControlProvider(applicationComponentParam);
      this.pageTiltScrollControlFactoryProvider = new PageTiltScrollControlFactoryProvider(applicationComponentParam);
      this.linkControlProvider = new LinkControlProvider(applicationComponentParam);
      this.bookmarkControlProvider = new BookmarkControlProvider(applicationComponentParam);
      // Receives eight providers; like the others in this group, it is wrapped so every injection
      // from this component gets the same BibleViewFactory.
      this.bibleViewFactoryProvider = DoubleCheck.provider(BibleViewFactory_Factory.create(provideMainBibleActivityProvider, pageControlProvider, pageTiltScrollControlFactoryProvider, windowControlProvider, linkControlProvider, bookmarkControlProvider, downloadControlProvider, searchControlProvider));
    }

    @Override
    public void inject(MainBibleActivity activity) {
      injectMainBibleActivity(activity);
    }

    @Override
    public void inject(BibleFrame frame) {
      injectBibleFrame(frame);
    }

    /**
     * ActivityBase fields are set first, then MainBibleActivity's own. Values read through
     * DoubleCheck providers are shared. For example, injecting two activities with one component
     * gives both the same BibleContentManager, while windowControl and the other direct calls are
     * asked for each time. checkNotNullFromComponent throws a NullPointerException if the
     * ApplicationComponent returns null.
     */
    private MainBibleActivity injectMainBibleActivity(MainBibleActivity instance) {
      ActivityBase_MembersInjector.injectSwordDocumentFacade(instance, Preconditions.checkNotNullFromComponent(applicationComponent.swordDocumentFacade()));
      ActivityBase_MembersInjector.injectSetNewHistoryTraversal$app_fdroidRelease(instance, Preconditions.checkNotNullFromComponent(applicationComponent.historyTraversalFactory()));
      MainBibleActivity_MembersInjector.injectBibleContentManager(instance, bibleContentManagerProvider.get());
      MainBibleActivity_MembersInjector.injectDocumentViewManager(instance, documentViewManagerProvider.get());
      // Read directly from the ApplicationComponent rather than through windowControlProvider;
      // both paths call the same windowControl() method.
      MainBibleActivity_MembersInjector.injectWindowControl(instance, Preconditions.checkNotNullFromComponent(applicationComponent.windowControl()));
      MainBibleActivity_MembersInjector.injectSpeakControl(instance, Preconditions.checkNotNullFromComponent(applicationComponent.speakControl()));
      MainBibleActivity_MembersInjector.injectBookmarkControl(instance, Preconditions.checkNotNullFromComponent(applicationComponent.bookmarkControl()));
      MainBibleActivity_MembersInjector.injectMainMenuCommandHandler(instance, menuCommandHandlerProvider.get());
      MainBibleActivity_MembersInjector.injectSearchControl(instance, Preconditions.checkNotNullFromComponent(applicationComponent.searchControl()));
      MainBibleActivity_MembersInjector.injectDocumentControl(instance, Preconditions.checkNotNullFromComponent(applicationComponent.documentControl()));
      MainBibleActivity_MembersInjector.injectNavigationControl(instance, Preconditions.checkNotNullFromComponent(applicationComponent.navigationControl()));
      MainBibleActivity_MembersInjector.injectBibleViewFactory(instance, bibleViewFactoryProvider.get());
      MainBibleActivity_MembersInjector.injectPageControl(instance, Preconditions.checkNotNullFromComponent(applicationComponent.pageControl()));
      return instance;
    }

    /**
     * A BibleFrame receives only its WindowControl. This path reads the ApplicationComponent
     * directly and creates none of the DoubleCheck-wrapped objects.
     */
    private BibleFrame injectBibleFrame(BibleFrame instance) {
      BibleFrame_MembersInjector.injectWindowControl(instance, Preconditions.checkNotNullFromComponent(applicationComponent.windowControl()));
      return instance;
    }

    /**
     * Each of these provider classes keeps only the ApplicationComponent, delegates every get to
     * one of its methods and null-checks the result; none keeps a value between calls.
     */
    private static final class WindowControlProvider implements Provider<WindowControl> {
      private final ApplicationComponent applicationComponent;

      WindowControlProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public WindowControl get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.windowControl());
      }
    }

    private static final class DownloadControlProvider implements Provider<DownloadControl> {
      private final ApplicationComponent applicationComponent;

      DownloadControlProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public DownloadControl get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.downloadControl());
      }
    }

    private static final class SearchControlProvider implements Provider<SearchControl> {
      private final ApplicationComponent applicationComponent;

      SearchControlProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SearchControl get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.searchControl());
      }
    }

    private static final class PageControlProvider implements Provider<PageControl> {
      private final ApplicationComponent applicationComponent;

      PageControlProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public PageControl get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.pageControl());
      }
    }

    /**
     * The tilt-scroll factory comes from the ApplicationComponent here, not from
     * PageTiltScrollControlFactory_Factory.
     */
    private static final class PageTiltScrollControlFactoryProvider implements Provider<PageTiltScrollControlFactory> {
      private final ApplicationComponent applicationComponent;

      PageTiltScrollControlFactoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public PageTiltScrollControlFactory get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.pageTiltScrollControlFactory());
      }
    }

    private static final class LinkControlProvider implements Provider<LinkControl> {
      private final ApplicationComponent applicationComponent;

      LinkControlProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public LinkControl get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.linkControl());
      }
    }

    private static final class BookmarkControlProvider implements Provider<BookmarkControl> {
      private final ApplicationComponent applicationComponent;

      BookmarkControlProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public BookmarkControl get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.bookmarkControl());
      }
    }
  }
}
