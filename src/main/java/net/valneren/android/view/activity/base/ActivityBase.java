package net.valneren.android.view.activity.base;

import android.app.Activity;

import net.valneren.service.history.HistoryTraversalFactory;
import net.valneren.service.sword.SwordDocumentFacade;

/**
 * Base of the app's activities: holds what every activity is injected with.
 */
public abstract class ActivityBase extends Activity {
  public SwordDocumentFacade swordDocumentFacade;

  public HistoryTraversalFactory newHistoryTraversal;

  /**
   * ActivityBase_MembersInjector calls this setter by this exact name, so renaming it breaks
   * injection.
   */
  public void setNewHistoryTraversal$app_fdroidRelease(HistoryTraversalFactory newHistoryTraversal) {
    this.newHistoryTraversal = newHistoryTraversal;
  }
}
