/*
 * Creates a DictionaryActionBarButton per get() call: the document control goes into the
 * constructor, after which the speak control and the active window page manager provider are set
 * by two members injectors. The stored providers are read only inside get(), so their values are
 * taken fresh for each button.
 */
package net.valneren.android.view.activity.page.actionbar;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.valneren.android.control.document.DocumentControl;
import net.valneren.android.control.page.window.ActiveWindowPageManagerProvider;
import net.valneren.android.control.speak.SpeakControl;
import net.valneren.android.view.activity.base.actionbar.QuickActionButton_MembersInjector;
import net.valneren.android.view.activity.base.actionbar.QuickDocumentChangeToolbarButton_MembersInjector;

public final class DictionaryActionBarButton_Factory implements Factory<DictionaryActionBarButton> {
  private final Provider<DocumentControl> documentControlProvider;

  private final Provider<SpeakControl> speakControlProvider;

  private final Provider<ActiveWindowPageManagerProvider>
      activeWindowPageManagerProvider;

  public DictionaryActionBarButton_Factory(
      Provider<DocumentControl> documentControlProvider,
      Provider<SpeakControl> speakControlProvider,
      Provider<ActiveWindowPageManagerProvider> activeWindowPageManagerProvider) {
    this.documentControlProvider = documentControlProvider;
    this.speakControlProvider = speakControlProvider;
    this.activeWindowPageManagerProvider = activeWindowPageManagerProvider;
  }

  @Override
  public DictionaryActionBarButton get() {
    // Construction comes before member injection because the setters below need an existing object
    // to work on.
    DictionaryActionBarButton instance =
        new DictionaryActionBarButton(documentControlProvider.get());
    QuickActionButton_MembersInjector.injectSetSpeakControl(instance, speakControlProvider.get());
    // The page manager provider is set last, after the speak control, and the button is only
    // returned once both are set.
    QuickDocumentChangeToolbarButton_MembersInjector.injectSetActiveWindowPageManagerProvider(
        instance, activeWindowPageManagerProvider.get());
    return instance;
  }

  public static DictionaryActionBarButton_Factory create(
      Provider<DocumentControl> documentControlProvider,
      Provider<SpeakControl> speakControlProvider,
      Provider<ActiveWindowPageManagerProvider> activeWindowPageManagerProvider) {
    // Static shortcut that builds the factory exactly as the constructor does.
    return new DictionaryActionBarButton_Factory(
        documentControlProvider, speakControlProvider, activeWindowPageManagerProvider);
  }
}
