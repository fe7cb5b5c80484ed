/*
 * Acts either as a view binding for a row holding an icon, a label name, a match count and a text
 * snippet, or as the drawing helper for a circular reveal widget, depending on which constructor
 * built it. In the reveal role the one piece of changing state is the reveal info: setRevealInfo
 * writes it, and draw, getRevealInfo and isOpaque read it, with a radius of Float.MAX_VALUE
 * marking a finished reveal. The setters change the scrim colour or the overlay and then
 * invalidate the host view, so the next draw picks up the change. bind looks up four child views
 * by id and stops at the first one absent.
 */
package net.valneren.android.activity.databinding;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.sqlite.SQLite;

import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo;

import net.valneren.android.activity.R;

import org.jdom2.Element$$ExternalSyntheticBUOutline0;

// This class also serves as the circular reveal helper: in that role
// selectedTranslationsText holds the reveal info, searchText the scrim paint
// and submit the overlay drawable.
public final class SearchBinding {
  /**
   * Holds the host widget in the reveal role, the root layout in the row role, and a LinearLayout
   * in the six-view constructor.
   */
  public final ViewGroup chooseTranslationsButton;

  public final View editTranslationsButton;

  /**
   * Null means no reveal is in progress, and draw and isOpaque treat that the same as a finished
   * reveal.
   */
  public Object selectedTranslationsText;

  public final Object searchText;

  public Object submit;

  /**
   * The widget must be both a ViewGroup and a View, or the casts fail. setWillNotDraw(false) makes
   * Android run the view's own drawing, which a ViewGroup may otherwise skip. The scrim paint
   * starts anti-aliased with colour 0, which is fully transparent, so draw skips the scrim until a
   * colour is set.
   */
  public SearchBinding(CircularRevealWidget widget) {
    chooseTranslationsButton = (ViewGroup) widget;
    View view = (View) widget;
    editTranslationsButton = view;
    view.setWillNotDraw(false);
    new Path();
    new Paint(7);
    searchText = new Paint(1);
    ((Paint) searchText).setColor(0);
  }

  /**
   * The children are looked up in turn, and the first null breaks out of the labelled block with
   * id still holding that child's id, which is then turned into its resource name for the message.
   * When all four are found the root is cast to LinearLayout, so any other root type throws
   * ClassCastException.
   */
  @NonNull
  public static SearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.labelIcon;
      ImageView labelIcon = (ImageView) SQLite.findChildViewById(rootView, id);
      if (labelIcon == null) {
        break missingId;
      }

      id = R.id.labelName;
      TextView labelName = (TextView) SQLite.findChildViewById(rootView, id);
      if (labelName == null) {
        break missingId;
      }

      id = R.id.matchCount;
      TextView matchCount = (TextView) SQLite.findChildViewById(rootView, id);
      if (matchCount == null) {
        break missingId;
      }

      id = R.id.textSnippet;
      TextView textSnippet = (TextView) SQLite.findChildViewById(rootView, id);
      if (textSnippet == null) {
        break missingId;
      }

      return new SearchBinding((LinearLayout) rootView, labelIcon, labelName, matchCount,
          textSnippet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Element$$ExternalSyntheticBUOutline0.m$3("Missing required view with ID: ".concat(missingId));
    return null;
  }

  /**
   * Draws the widget's own content through actualDraw, then covers the whole view with the scrim
   * when its colour has any alpha, and draws the overlay drawable last so it sits on top.
   */
  public void draw(Canvas canvas) {
    Paint scrimPaint = (Paint) searchText;
    View view = editTranslationsButton;
    CircularRevealWidget$RevealInfo revealInfo = (CircularRevealWidget$RevealInfo) selectedTranslationsText;
    boolean revealComplete = revealInfo == null || revealInfo.radius == Float.MAX_VALUE;
    if (!revealComplete) {
      ((CircularRevealWidget) chooseTranslationsButton).actualDraw(canvas);
      if (Color.alpha(scrimPaint.getColor()) != 0) {
        canvas.drawRect(0.0f, 0.0f, view.getWidth(), view.getHeight(), scrimPaint);
      }
    } else {
      ((CircularRevealWidget) chooseTranslationsButton).actualDraw(canvas);
      if (Color.alpha(scrimPaint.getColor()) != 0) {
        canvas.drawRect(0.0f, 0.0f, view.getWidth(), view.getHeight(), scrimPaint);
      }
    }
    Drawable overlay = (Drawable) submit;
    // The overlay is positioned by the reveal centre, so it is not drawn while there is no reveal
    // info.
    if (overlay != null && selectedTranslationsText != null) {
      // Draw the overlay centred on the reveal centre
      Rect bounds = overlay.getBounds();
      // Example: a 40 by 40 overlay with reveal centre (100, 60) gives dx 80 and dy 40, which
      // places the middle of its bounds on that point.
      float dx = ((CircularRevealWidget$RevealInfo) selectedTranslationsText).centerX
          - bounds.width() / 2.0f;
      float dy = ((CircularRevealWidget$RevealInfo) selectedTranslationsText).centerY
          - bounds.height() / 2.0f;
      canvas.translate(dx, dy);
      overlay.draw(canvas);
      // Undoing the translation leaves the canvas as it was for any drawing that follows.
      canvas.translate(-dx, -dy);
    }
  }

  /**
   * Returns a new object, so changes made to it do not touch the stored state. A stored radius of
   * Float.MAX_VALUE is replaced in the copy by the distance from the centre to the furthest view
   * corner, giving callers a real radius.
   */
  public CircularRevealWidget$RevealInfo getRevealInfo() {
    CircularRevealWidget$RevealInfo current = (CircularRevealWidget$RevealInfo) selectedTranslationsText;
    if (current == null) {
      return null;
    }
    CircularRevealWidget$RevealInfo info = new CircularRevealWidget$RevealInfo(current);
    if (info.radius == Float.MAX_VALUE) {
      info.radius = SQLite.distanceToFurthestCorner(info.centerX, info.centerY,
          editTranslationsButton.getWidth(), editTranslationsButton.getHeight());
    }
    return info;
  }

  /**
   * Reports opaque only when the widget itself is opaque and no partial reveal is under way,
   * meaning there is no reveal info or the reveal is finished.
   */
  public boolean isOpaque() {
    if (((CircularRevealWidget) chooseTranslationsButton).actualIsOpaque()) {
      CircularRevealWidget$RevealInfo info = (CircularRevealWidget$RevealInfo) selectedTranslationsText;
      if (info == null || info.radius == Float.MAX_VALUE) {
        return true;
      }
    }
    return false;
  }

  /**
   * The drawable is used on the next draw, and null stops the overlay from being drawn.
   */
  public void setCircularRevealOverlayDrawable(Drawable drawable) {
    submit = drawable;
    editTranslationsButton.invalidate();
  }

  /**
   * A colour whose alpha is 0 turns off the scrim rectangle in draw.
   */
  public void setCircularRevealScrimColor(int color) {
    ((Paint) searchText).setColor(color);
    editTranslationsButton.invalidate();
  }

  /**
   * Null clears the state. Otherwise the first call stores a copy of the argument and later calls
   * update the stored object in place, so the caller's object is never kept.
   */
  public void setRevealInfo(CircularRevealWidget$RevealInfo info) {
    View view = editTranslationsButton;
    if (info == null) {
      selectedTranslationsText = null;
    } else {
      CircularRevealWidget$RevealInfo current = (CircularRevealWidget$RevealInfo) selectedTranslationsText;
      if (current == null) {
        selectedTranslationsText = new CircularRevealWidget$RevealInfo(info);
      } else {
        current.centerX = info.centerX;
        current.centerY = info.centerY;
        current.radius = info.radius;
      }
      // A radius reaching the furthest corner counts as a fully revealed view
      if (info.radius + 0.0001f >= SQLite.distanceToFurthestCorner(info.centerX, info.centerY,
          view.getWidth(), view.getHeight())) {
        ((CircularRevealWidget$RevealInfo) selectedTranslationsText).radius = Float.MAX_VALUE;
      }
    }
    // The view is invalidated on both paths, so clearing the reveal also causes a redraw.
    view.invalidate();
  }

  /**
   * Assigns each view to the field of the same name, and the layout argument is not stored.
   */
  public SearchBinding(ConstraintLayout layout, LinearLayout chooseTranslationsButton,
      ImageButton editTranslationsButton, EditText searchText, TextView selectedTranslationsText,
      Button submit) {
    this.chooseTranslationsButton = chooseTranslationsButton;
    this.editTranslationsButton = editTranslationsButton;
    this.searchText = searchText;
    this.selectedTranslationsText = selectedTranslationsText;
    this.submit = submit;
  }

  /**
   * Maps the row's views onto the fields as icon to editTranslationsButton, name to
   * selectedTranslationsText, match count to searchText and snippet to submit, so in this role the
   * field names do not describe what they hold.
   */
  public SearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView labelIcon,
      @NonNull TextView labelName, @NonNull TextView matchCount, @NonNull TextView textSnippet) {
    this.chooseTranslationsButton = rootView;
    this.editTranslationsButton = labelIcon;
    this.selectedTranslationsText = labelName;
    this.searchText = matchCount;
    this.submit = textSnippet;
  }
}
