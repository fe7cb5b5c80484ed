/*
 * Holds direct references to the views of a bookmark label editing screen, so calling code reaches
 * each checkbox, the name field and the icon controls without repeated lookups. The constructor
 * only stores the seventeen references it receives; whoever inflates the layout must find each
 * view and pass it in the declared parameter order.
 */
package net.valneren.android.activity.databinding;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * All fields are public and final, so the references are fixed for the life of the binding and
 * callers read them directly rather than through getters.
 */
public final class BookmarkLabelEditBinding {
  /**
   * The outermost view of the screen is a scroll container, so the whole form can scroll when it
   * is taller than the window.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final AppCompatCheckBox autoAssignCheckBox;

  @NonNull
  public final Button customIconSelector;

  @NonNull
  public final AppCompatCheckBox favouriteLabelCheckBox;

  /**
   * Each style option comes as a pair, this box and a matching whole-verse box, and the marker and
   * underline options follow the same pattern.
   */
  @NonNull
  public final AppCompatCheckBox hideStyle;

  @NonNull
  public final AppCompatCheckBox hideStyleWholeVerse;

  @NonNull
  public final EditText labelName;

  @NonNull
  public final AppCompatCheckBox markerStyle;

  @NonNull
  public final AppCompatCheckBox markerStyleWholeVerse;

  @NonNull
  public final AppCompatCheckBox primaryAutoAssignCheckBox;

  @NonNull
  public final AppCompatCheckBox primaryLabelCheckBox;

  @NonNull
  public final AppCompatCheckBox selectedLabelCheckBox;

  @NonNull
  public final ConstraintLayout thisBookmarkCategory;

  @NonNull
  public final TextView thisWorkspaceTitle;

  @NonNull
  public final ImageView titleIcon;

  @NonNull
  public final AppCompatCheckBox underLineStyle;

  @NonNull
  public final AppCompatCheckBox underLineStyleWholeVerse;

  /**
   * Each argument is assigned to the field of the same name, and nothing is checked or copied, so
   * a view passed in the wrong slot is stored as is.
   */
  public BookmarkLabelEditBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatCheckBox autoAssignCheckBox, @NonNull Button customIconSelector,
      @NonNull AppCompatCheckBox favouriteLabelCheckBox, @NonNull AppCompatCheckBox hideStyle,
      @NonNull AppCompatCheckBox hideStyleWholeVerse, @NonNull EditText labelName,
      @NonNull AppCompatCheckBox markerStyle, @NonNull AppCompatCheckBox markerStyleWholeVerse,
      @NonNull AppCompatCheckBox primaryAutoAssignCheckBox,
      @NonNull AppCompatCheckBox primaryLabelCheckBox,
      @NonNull AppCompatCheckBox selectedLabelCheckBox,
      @NonNull ConstraintLayout thisBookmarkCategory, @NonNull TextView thisWorkspaceTitle,
      @NonNull ImageView titleIcon, @NonNull AppCompatCheckBox underLineStyle,
      @NonNull AppCompatCheckBox underLineStyleWholeVerse) {
    this.rootView = rootView;
    this.autoAssignCheckBox = autoAssignCheckBox;
    this.customIconSelector = customIconSelector;
    this.favouriteLabelCheckBox = favouriteLabelCheckBox;
    this.hideStyle = hideStyle;
    this.hideStyleWholeVerse = hideStyleWholeVerse;
    this.labelName = labelName;
    this.markerStyle = markerStyle;
    this.markerStyleWholeVerse = markerStyleWholeVerse;
    this.primaryAutoAssignCheckBox = primaryAutoAssignCheckBox;
    this.primaryLabelCheckBox = primaryLabelCheckBox;
    this.selectedLabelCheckBox = selectedLabelCheckBox;
    this.thisBookmarkCategory = thisBookmarkCategory;
    this.thisWorkspaceTitle = thisWorkspaceTitle;
    this.titleIcon = titleIcon;
    this.underLineStyle = underLineStyle;
    this.underLineStyleWholeVerse = underLineStyleWholeVerse;
  }
}
