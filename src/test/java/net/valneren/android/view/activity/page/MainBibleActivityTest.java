/*
 * Starts MainBibleActivity as the home screen would and checks that its injected fields, and those
 * of the helpers it owns, are the very instances the application component returns. A second start
 * shows that application-wide objects such as windowControl are shared between activities, while
 * per-activity helpers are new and point back at their own activity.
 */
package net.valneren.android.view.activity.page;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import net.valneren.android.BibleApplication;
import net.valneren.android.control.ApplicationComponent;
import net.valneren.android.view.activity.page.screen.BibleFrame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainBibleActivityTest {
  /** Starts the activity that the manifest names as the launcher, as the home screen does. */
  public static MainBibleActivity startFromLauncher() throws Exception {
    // The launch intent is resolved from the manifest for this package name; if none is found,
    // launch is null and getComponent throws.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("net.valneren.android.activity");
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs the lifecycle up to a visible activity, so its content view exists; the cast
    // fails if the manifest's launcher is another activity.
    return (MainBibleActivity) Robolectric.buildActivity(launcher, launch).setup().get();
  }

  @Test
  public void startsTheMainScreenInjectedThroughItsComponent() throws Exception {
    MainBibleActivity activity = startFromLauncher();
    ApplicationComponent app =
        ((BibleApplication) RuntimeEnvironment.getApplication()).applicationComponent;

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of the content frame must be a BibleFrame sharing the application's window
    // control.
    assertSame(app.windowControl(), ((BibleFrame) content.getChildAt(0)).windowControl);

    assertSame(app.swordDocumentFacade(), activity.swordDocumentFacade);
    assertSame(app.historyTraversalFactory(), activity.newHistoryTraversal);
    assertSame(app.windowControl(), activity.windowControl);
    assertSame(app.speakControl(), activity.speakControl);
    assertSame(app.bookmarkControl(), activity.bookmarkControl);
    assertSame(app.searchControl(), activity.searchControl);
    assertSame(app.documentControl(), activity.documentControl);
    assertSame(app.navigationControl(), activity.navigationControl);
    assertSame(app.pageControl(), activity.pageControl);
    // The page control injected into the activity also carries the same window control.
    assertSame(app.windowControl(), activity.pageControl.windowControl);

    assertSame(app.windowControl(), activity.bibleContentManager.windowControl);
    assertSame(activity, activity.documentViewManager.mainBibleActivity);
    assertSame(activity, activity.mainMenuCommandHandler.callingActivity);
    assertSame(app.downloadControl(), activity.mainMenuCommandHandler.downloadControl);
    assertSame(activity, activity.bibleViewFactory.mainBibleActivity);
    assertSame(app.pageTiltScrollControlFactory(),
        activity.bibleViewFactory.pageTiltScrollControlFactory);
    assertSame(app.linkControl(), activity.bibleViewFactory.linkControl);

    // A second, independent activity started the same way, to compare shared and per-activity
    // objects.
    MainBibleActivity second = startFromLauncher();
    assertSame(activity.windowControl, second.windowControl);
    assertSame(activity.swordDocumentFacade, second.swordDocumentFacade);
    // These helpers are built per activity, so the two activities must not share them.
    assertNotSame(activity.documentViewManager, second.documentViewManager);
    assertNotSame(activity.mainMenuCommandHandler, second.mainMenuCommandHandler);
    assertSame(second, second.bibleViewFactory.mainBibleActivity);
  }
}
