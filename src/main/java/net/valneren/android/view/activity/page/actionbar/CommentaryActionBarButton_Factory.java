/*
 * Produces a new CommentaryActionBarButton on each get() by giving the document control to its
 * constructor, then setting the speak control and the active window page manager provider through
 * two members injectors. The three providers are held unchanged from construction and are only
 * queried inside get().
 */
package net.valneren.android.view.activity.page.actionbar;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.valneren.android.control.document.DocumentControl;
import net.valneren.android.control.page.window.ActiveWindowPageManagerProvider;
import net.valneren.android.control.speak.SpeakControl;
import net.valneren.android.view.activity.base.actionbar.QuickActionButton_MembersInjector;
import net.valneren.android.view.activity.base.actionbar.QuickDocumentChangeToolbarButton_MembersInjector;

public final class CommentaryActionBarButton_Factory implements Factory<CommentaryActionBarButton> {
  private final Provider<DocumentControl> documentControlProvider;

  private final Provider<SpeakControl> speakControlProvider;

  private final Provider<ActiveWindowPageManagerProvider>
      activeWindowPageManagerProvider;

  public CommentaryActionBarButton_Factory(
      Provider<DocumentControl> documentControlProvider,
      Provider<SpeakControl> speakControlProvider,
      Provider<ActiveWindowPageManagerProvider> activeWindowPageManagerProvider) {
    this.documentControlProvider = documentControlProvider;
    this.speakControlProvider = speakControlProvider;
    this.activeWindowPageManagerProvider = activeWindowPageManagerProvider;
  }

  @Override
  public CommentaryActionBarButton get() {
    // The instance must exist before the member setters below can act on it, so constructor
    // injection comes first.
    CommentaryActionBarButton instance =
        new CommentaryActionBarButton(documentControlProvider.get());
    // Both setters are called on every build, and a new button is made for each call.
    QuickActionButton_MembersInjector.injectSetSpeakControl(instance, speakControlProvider.get());
    QuickDocumentChangeToolbarButton_MembersInjector.injectSetActiveWindowPageManagerProvider(
        instance, activeWindowPageManagerProvider.get());
    return instance;
  }

  public static CommentaryActionBarButton_Factory create(
      Provider<DocumentControl> documentControlProvider,
      Provider<SpeakControl> speakControlProvider,
      Provider<ActiveWindowPageManagerProvider> activeWindowPageManagerProvider) {
    // Same result as calling the constructor directly.
    return new CommentaryActionBarButton_Factory(
        documentControlProvider, speakControlProvider, activeWindowPageManagerProvider);
  }
}
