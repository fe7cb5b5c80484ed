/*
 * Static helpers that set ActivityBase's injected members: the facade is written straight into its
 * public field, while the history traversal factory goes through the activity's setter.
 */
package net.valneren.android.view.activity.base;

import net.valneren.service.history.HistoryTraversalFactory;
import net.valneren.service.sword.SwordDocumentFacade;

public final class ActivityBase_MembersInjector {
  public static void injectSwordDocumentFacade(ActivityBase instance,
      SwordDocumentFacade swordDocumentFacade) {
    instance.swordDocumentFacade = swordDocumentFacade;
  }

  public static void injectSetNewHistoryTraversal$app_fdroidRelease(ActivityBase instance,
      HistoryTraversalFactory newHistoryTraversal) {
    instance.setNewHistoryTraversal$app_fdroidRelease(newHistoryTraversal);
  }
}
