/*
 * Builds a fresh BibleActionBarButton on every get() call by passing the document control to its
 * constructor, then setting the speak control and the active window page manager provider through
 * two members injectors. The returned button therefore has all three dependencies in place.
 */
package net.valneren.android.view.activity.page.actionbar;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.valneren.android.control.document.DocumentControl;
import net.valneren.android.control.page.window.ActiveWindowPageManagerProvider;
import net.valneren.android.control.speak.SpeakControl;
import net.valneren.android.view.activity.base.actionbar.QuickActionButton_MembersInjector;
import net.valneren.android.view.activity.base.actionbar.QuickDocumentChangeToolbarButton_MembersInjector;

public final class BibleActionBarButton_Factory implements Factory<BibleActionBarButton> {
  private final Provider<DocumentControl> documentControlProvider;

  private final Provider<SpeakControl> speakControlProvider;

  private final Provider<ActiveWindowPageManagerProvider>
      activeWindowPageManagerProvider;

  public BibleActionBarButton_Factory(
      Provider<DocumentControl> documentControlProvider,
      Provider<SpeakControl> speakControlProvider,
      Provider<ActiveWindowPageManagerProvider> activeWindowPageManagerProvider) {
    this.documentControlProvider = documentControlProvider;
    this.speakControlProvider = speakControlProvider;
    this.activeWindowPageManagerProvider = activeWindowPageManagerProvider;
  }

  @Override
  public BibleActionBarButton get() {
    // The constructor has to run first, since both injectors below set values on an instance that
    // already exists. Each provider is asked once per build, so whether buttons share a control
    // depends on what that provider returns.
    BibleActionBarButton instance = new BibleActionBarButton(documentControlProvider.get());
    QuickActionButton_MembersInjector.injectSetSpeakControl(instance, speakControlProvider.get());
    // This runs after the speak control is set, and both setters finish before the button is
    // returned.
    QuickDocumentChangeToolbarButton_MembersInjector.injectSetActiveWindowPageManagerProvider(
        instance, activeWindowPageManagerProvider.get());
    return instance;
  }

  public static BibleActionBarButton_Factory create(
      Provider<DocumentControl> documentControlProvider,
      Provider<SpeakControl> speakControlProvider,
      Provider<ActiveWindowPageManagerProvider> activeWindowPageManagerProvider) {
    // Static equivalent of the constructor with the same argument order; no provider is called
    // until get().
    return new BibleActionBarButton_Factory(
        documentControlProvider, speakControlProvider, activeWindowPageManagerProvider);
  }
}
