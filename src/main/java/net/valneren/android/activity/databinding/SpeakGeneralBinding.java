/*
 * Binds the views of the speak_general layout to typed fields so callers can use them without
 * their own id lookups. The inflate methods build the view tree and pass its root to bind. bind
 * looks up twenty child views by id, one after another, and creates the binding only if every
 * lookup finds its view. If any lookup fails, it throws an exception naming the first missing id.
 * The binding only holds references and attaches no listeners or state of its own.
 */
package net.valneren.android.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import net.valneren.android.activity.R;

public final class SpeakGeneralBinding {
  /**
   * Kept private and typed as RelativeLayout because bind casts the root to that type; callers
   * reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonPanel;

  @NonNull
  public final TextView currentLocation;

  @NonNull
  public final ImageButton forwardButton;

  @NonNull
  public final LinearLayout leftPanel;

  /**
   * The group and the four buttons numChapters1 to numChapters4 are separate fields, and bind
   * looks up each of them by its own id.
   */
  @NonNull
  public final RadioGroup numChapters;

  @NonNull
  public final RadioButton numChapters1;

  @NonNull
  public final RadioButton numChapters2;

  @NonNull
  public final RadioButton numChapters3;

  @NonNull
  public final RadioButton numChapters4;

  @NonNull
  public final CheckBox queue;

  @NonNull
  public final CheckBox repeat;

  @NonNull
  public final ImageButton rewindButton;

  @NonNull
  public final LinearLayout rightPanel;

  @NonNull
  public final CheckBox sleepTimer;

  @NonNull
  public final ImageButton speakPauseButton;

  @NonNull
  public final SeekBar speakSpeed;

  @NonNull
  public final LinearLayout speedLayout;

  @NonNull
  public final TextView speedStatus;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageButton stopButton;

  private SpeakGeneralBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonPanel, @NonNull TextView currentLocation,
      @NonNull ImageButton forwardButton, @NonNull LinearLayout leftPanel,
      @NonNull RadioGroup numChapters, @NonNull RadioButton numChapters1,
      @NonNull RadioButton numChapters2, @NonNull RadioButton numChapters3,
      @NonNull RadioButton numChapters4, @NonNull CheckBox queue, @NonNull CheckBox repeat,
      @NonNull ImageButton rewindButton, @NonNull LinearLayout rightPanel,
      @NonNull CheckBox sleepTimer, @NonNull ImageButton speakPauseButton,
      @NonNull SeekBar speakSpeed, @NonNull LinearLayout speedLayout,
      @NonNull TextView speedStatus, @NonNull TextView statusText, @NonNull ImageButton stopButton) {
    this.rootView = rootView;
    this.buttonPanel = buttonPanel;
    this.currentLocation = currentLocation;
    this.forwardButton = forwardButton;
    this.leftPanel = leftPanel;
    this.numChapters = numChapters;
    this.numChapters1 = numChapters1;
    this.numChapters2 = numChapters2;
    this.numChapters3 = numChapters3;
    this.numChapters4 = numChapters4;
    this.queue = queue;
    this.repeat = repeat;
    this.rewindButton = rewindButton;
    this.rightPanel = rightPanel;
    this.sleepTimer = sleepTimer;
    this.speakPauseButton = speakPauseButton;
    this.speakSpeed = speakSpeed;
    this.speedLayout = speedLayout;
    this.speedStatus = speedStatus;
    this.statusText = statusText;
    this.stopButton = stopButton;
  }

  /**
   * Returns the same view object that was passed to bind, cast to RelativeLayout.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build the root's layout params from, and
   * nothing is attached.
   */
  @NonNull
  public static SpeakGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since addView is called on it. The
   * inflater still receives the parent so the root gets layout params suited to it. It is always
   * told not to attach, so the call returns the layout's own root rather than the parent, and that
   * root is what bind needs.
   */
  @NonNull
  public static SpeakGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.speak_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must contain all twenty ids and must itself be a RelativeLayout. Lookups run in the
   * order below and stop at the first failure. For example, if both button_panel and queue are
   * missing, only button_panel is reported.
   */
  @NonNull
  public static SpeakGeneralBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A break leaves this block and falls through to the throw below; the success path returns
    // from inside it, so code after the block runs only when a lookup failed.
    missingId: {
      id = R.id.button_panel;
      LinearLayout buttonPanel = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanel == null) {
        break missingId;
      }

      id = R.id.currentLocation;
      TextView currentLocation = ViewBindings.findChildViewById(rootView, id);
      if (currentLocation == null) {
        break missingId;
      }

      id = R.id.forwardButton;
      ImageButton forwardButton = ViewBindings.findChildViewById(rootView, id);
      if (forwardButton == null) {
        break missingId;
      }

      id = R.id.leftPanel;
      LinearLayout leftPanel = ViewBindings.findChildViewById(rootView, id);
      if (leftPanel == null) {
        break missingId;
      }

      id = R.id.numChapters;
      RadioGroup numChapters = ViewBindings.findChildViewById(rootView, id);
      if (numChapters == null) {
        break missingId;
      }

      id = R.id.numChapters1;
      RadioButton numChapters1 = ViewBindings.findChildViewById(rootView, id);
      if (numChapters1 == null) {
        break missingId;
      }

      id = R.id.numChapters2;
      RadioButton numChapters2 = ViewBindings.findChildViewById(rootView, id);
      if (numChapters2 == null) {
        break missingId;
      }

      id = R.id.numChapters3;
      RadioButton numChapters3 = ViewBindings.findChildViewById(rootView, id);
      if (numChapters3 == null) {
        break missingId;
      }

      id = R.id.numChapters4;
      RadioButton numChapters4 = ViewBindings.findChildViewById(rootView, id);
      if (numChapters4 == null) {
        break missingId;
      }

      id = R.id.queue;
      CheckBox queue = ViewBindings.findChildViewById(rootView, id);
      if (queue == null) {
        break missingId;
      }

      id = R.id.repeat;
      CheckBox repeat = ViewBindings.findChildViewById(rootView, id);
      if (repeat == null) {
        break missingId;
      }

      id = R.id.rewindButton;
      ImageButton rewindButton = ViewBindings.findChildViewById(rootView, id);
      if (rewindButton == null) {
        break missingId;
      }

      id = R.id.rightPanel;
      LinearLayout rightPanel = ViewBindings.findChildViewById(rootView, id);
      if (rightPanel == null) {
        break missingId;
      }

      id = R.id.sleepTimer;
      CheckBox sleepTimer = ViewBindings.findChildViewById(rootView, id);
      if (sleepTimer == null) {
        break missingId;
      }

      id = R.id.speakPauseButton;
      ImageButton speakPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (speakPauseButton == null) {
        break missingId;
      }

      id = R.id.speakSpeed;
      SeekBar speakSpeed = ViewBindings.findChildViewById(rootView, id);
      if (speakSpeed == null) {
        break missingId;
      }

      id = R.id.speedLayout;
      LinearLayout speedLayout = ViewBindings.findChildViewById(rootView, id);
      if (speedLayout == null) {
        break missingId;
      }

      id = R.id.speedStatus;
      TextView speedStatus = ViewBindings.findChildViewById(rootView, id);
      if (speedStatus == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.stopButton;
      ImageButton stopButton = ViewBindings.findChildViewById(rootView, id);
      if (stopButton == null) {
        break missingId;
      }

      // The cast comes only after all lookups succeed, so a root of another type that holds every
      // id fails here with a ClassCastException instead of the missing-view error.
      return new SpeakGeneralBinding((RelativeLayout) rootView, buttonPanel, currentLocation,
          forwardButton, leftPanel, numChapters, numChapters1, numChapters2, numChapters3,
          numChapters4, queue, repeat, rewindButton, rightPanel, sleepTimer, speakPauseButton,
          speakSpeed, speedLayout, speedStatus, statusText, stopButton);
    }
    // id still holds the value assigned just before the failed lookup, and getResourceName turns
    // that integer into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException at bind time, so no binding with a null
    // field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
