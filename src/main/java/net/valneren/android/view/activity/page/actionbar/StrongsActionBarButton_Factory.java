/*
 * Builds a new StrongsActionBarButton on each get() call by passing both the document control and
 * the page control to its constructor, then setting the speak control through the
 * QuickActionButton members injector. Unlike the other action bar button factories, it sets no
 * active window page manager provider.
 */
package net.valneren.android.view.activity.page.actionbar;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.valneren.android.control.document.DocumentControl;
import net.valneren.android.control.page.PageControl;
import net.valneren.android.control.speak.SpeakControl;
import net.valneren.android.view.activity.base.actionbar.QuickActionButton_MembersInjector;

public final class StrongsActionBarButton_Factory implements Factory<StrongsActionBarButton> {
  private final Provider<DocumentControl> documentControlProvider;

  private final Provider<PageControl> pageControlProvider;

  private final Provider<SpeakControl> speakControlProvider;

  public StrongsActionBarButton_Factory(
      Provider<DocumentControl> documentControlProvider,
      Provider<PageControl> pageControlProvider,
      Provider<SpeakControl> speakControlProvider) {
    this.documentControlProvider = documentControlProvider;
    this.pageControlProvider = pageControlProvider;
    this.speakControlProvider = speakControlProvider;
  }

  @Override
  public StrongsActionBarButton get() {
    // The provider argument order matches the constructor's parameters: document control first,
    // then page control.
    StrongsActionBarButton instance =
        new StrongsActionBarButton(documentControlProvider.get(), pageControlProvider.get());
    // Speak control injection needs the constructed instance, so it must follow the constructor
    // call.
    QuickActionButton_MembersInjector.injectSetSpeakControl(instance, speakControlProvider.get());
    return instance;
  }

  public static StrongsActionBarButton_Factory create(
      Provider<DocumentControl> documentControlProvider,
      Provider<PageControl> pageControlProvider,
      Provider<SpeakControl> speakControlProvider) {
    // Equivalent to the constructor; the providers are stored and not called yet.
    return new StrongsActionBarButton_Factory(
        documentControlProvider, pageControlProvider, speakControlProvider);
  }
}
