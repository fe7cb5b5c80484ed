/*
 * Checks the Dagger-generated builder for MainBibleActivityComponent: build throws
 * IllegalStateException when no application component was given, and inject throws
 * NullPointerException when the module was built with a null activity.
 */
package net.valneren.android.view.activity;

import static org.junit.Assert.assertThrows;

import net.valneren.android.BibleApplication;
import net.valneren.android.view.activity.page.MainBibleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaggerMainBibleActivityComponentTest {
  /**
   * Created with get() only, without lifecycle calls, so it serves purely as module argument and
   * injection target.
   */
  private final MainBibleActivity activity =
      Robolectric.buildActivity(MainBibleActivity.class).get();

  @Test
  public void buildWithoutTheApplicationComponentFails() {
    DaggerMainBibleActivityComponent.Builder builder = DaggerMainBibleActivityComponent.builder()
        .mainBibleActivityModule(new MainBibleActivityModule(activity));
    assertThrows(IllegalStateException.class, builder::build);
  }

  @Test
  public void injectFailsWhenTheModuleGivesNoActivity() {
    MainBibleActivityComponent component = DaggerMainBibleActivityComponent.builder()
        .applicationComponent(((BibleApplication) RuntimeEnvironment.getApplication()).applicationComponent)
        .mainBibleActivityModule(new MainBibleActivityModule(null))
        .build();
    assertThrows(NullPointerException.class, () -> component.inject(activity));
  }
}
