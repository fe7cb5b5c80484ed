/*
 * Gives the Speak instance its speak control by forwarding the value to its setter.
 */
package net.valneren.android.view.activity.speak;

import net.valneren.android.control.speak.SpeakControl;

public final class Speak_MembersInjector {
  public static void injectSetSpeakControl$app_release(
      Speak instance, SpeakControl speakControl) {
    instance.setSpeakControl$app_release(speakControl);
  }
}
