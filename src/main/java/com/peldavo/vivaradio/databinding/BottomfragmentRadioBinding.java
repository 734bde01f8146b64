/*
 * Holds direct references to the views of the bottomfragment_radio layout, so callers use typed
 * fields instead of repeated id lookups. Both inflate overloads build the view tree from that
 * layout and pass its root to bind. bind searches the tree for each required id in a fixed order.
 * It then either constructs the binding from all the results or throws, naming the first id it
 * could not find. The layout root must be a RelativeLayout, and it serves both as the value of
 * getRoot and as the relativeRadioMain field. Once built, the binding's fields never change, so it
 * stays tied to that one view tree.
 */
package com.peldavo.vivaradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.makeramen.roundedimageview.RoundedImageView;
import com.peldavo.vivaradio.R;

import eu.gsottbauer.equalizerview.EqualizerView;

/**
 * All fields are final and assigned once in the private constructor, and bind passes only non-null
 * views, so every field stays set for the life of the binding.
 */
public final class BottomfragmentRadioBinding implements ViewBinding {
  /**
   * Same object as relativeRadioMain, because bind casts the root to RelativeLayout once and
   * passes that one reference for both constructor arguments.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView albumArt;

  @NonNull
  public final ImageView btnHidePlayer;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final ImageView btnTiktok;

  @NonNull
  public final ImageView btnWebRadio;

  @NonNull
  public final ConstraintLayout constTitle;

  @NonNull
  public final ConstraintLayout constraintButtons;

  @NonNull
  public final ConstraintLayout constraintControls;

  @NonNull
  public final ConstraintLayout constraintPlaybar;

  @NonNull
  public final ConstraintLayout constraintRadioBottomMain;

  @NonNull
  public final ConstraintLayout constraintTexts;

  @NonNull
  public final CoordinatorLayout coordinatoSingleRadio;

  @NonNull
  public final CoordinatorLayout coordinatorRadioMain;

  /**
   * Typed as the EqualizerView from the imported equalizerview library, so the view with this id
   * in the layout must be of that type or bind fails with a ClassCastException.
   */
  @NonNull
  public final EqualizerView equalizer;

  @NonNull
  public final RoundedImageView imageArrowtopRadio;

  @NonNull
  public final ImageView imageBottomFondoMain;

  @NonNull
  public final RoundedImageView imageBottomRadio;

  @NonNull
  public final ImageView imageFondoRadioMain;

  /**
   * An ImageButton, unlike imageNextMini, which is an ImageView; each declared type here must
   * match the layout's view for bind to succeed.
   */
  @NonNull
  public final ImageButton imageNext;

  @NonNull
  public final ImageView imageNextMini;

  @NonNull
  public final RoundedImageView imagePlayRadio;

  @NonNull
  public final ImageButton imagePrev;

  @NonNull
  public final ImageView imagePrevMini;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imgFacebook;

  @NonNull
  public final ImageView imgInstagram;

  @NonNull
  public final ImageButton imgTimer;

  @NonNull
  public final ImageButton imgVolume;

  @NonNull
  public final ImageView imgWhatsapp;

  @NonNull
  public final ImageView imgYoutube;

  @NonNull
  public final ImageView ivHitsRadio;

  @NonNull
  public final LinearLayout linearBottomRadio;

  @NonNull
  public final LinearLayout llOnlive;

  @NonNull
  public final LinearLayout llOnliveArt;

  /**
   * A LinearLayoutCompat, not the platform LinearLayout used by the neighbouring llOnlive fields.
   */
  @NonNull
  public final LinearLayoutCompat llRedes;

  @NonNull
  public final TextView nowPlaying;

  @NonNull
  public final TextView nowPlayingTitle;

  @NonNull
  public final CardView relativeImage;

  /**
   * Not looked up by id: it is the layout root itself, so it is the same reference as rootView.
   */
  @NonNull
  public final RelativeLayout relativeRadioMain;

  @NonNull
  public final SeekBar simpleSeekBar;

  @NonNull
  public final TextView textArtistaRadio;

  @NonNull
  public final TextView textCancionRadio;

  @NonNull
  public final TextView textReturnRadio;

  /**
   * txtCurrentTime and txtMaxTime are plain TextViews; this class sets no text on them, so any
   * formatting happens in callers.
   */
  @NonNull
  public final TextView txtCurrentTime;

  @NonNull
  public final TextView txtMaxTime;

  @NonNull
  public final TextView txtTV;

  /**
   * bind only stores this ViewPager2 reference, so any adapter or page setup must be done by the
   * caller.
   */
  @NonNull
  public final ViewPager2 viewpagerMultiradio;

  /**
   * Called only from bind. Many adjacent parameters share a type, so two ImageViews passed in the
   * wrong order would still compile and simply land in each other's fields; the argument list in
   * bind must follow this parameter order exactly.
   */
  private BottomfragmentRadioBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView albumArt, @NonNull ImageView btnHidePlayer,
      @NonNull ImageView btnPlayPause, @NonNull ImageView btnTiktok, @NonNull ImageView btnWebRadio,
      @NonNull ConstraintLayout constTitle, @NonNull ConstraintLayout constraintButtons,
      @NonNull ConstraintLayout constraintControls, @NonNull ConstraintLayout constraintPlaybar,
      @NonNull ConstraintLayout constraintRadioBottomMain,
      @NonNull ConstraintLayout constraintTexts,
      @NonNull CoordinatorLayout coordinatoSingleRadio,
      @NonNull CoordinatorLayout coordinatorRadioMain, @NonNull EqualizerView equalizer,
      @NonNull RoundedImageView imageArrowtopRadio, @NonNull ImageView imageBottomFondoMain,
      @NonNull RoundedImageView imageBottomRadio, @NonNull ImageView imageFondoRadioMain,
      @NonNull ImageButton imageNext, @NonNull ImageView imageNextMini,
      @NonNull RoundedImageView imagePlayRadio, @NonNull ImageButton imagePrev,
      @NonNull ImageView imagePrevMini, @NonNull ImageView imageView2,
      @NonNull ImageView imgFacebook, @NonNull ImageView imgInstagram,
      @NonNull ImageButton imgTimer, @NonNull ImageButton imgVolume, @NonNull ImageView imgWhatsapp,
      @NonNull ImageView imgYoutube, @NonNull ImageView ivHitsRadio,
      @NonNull LinearLayout linearBottomRadio, @NonNull LinearLayout llOnlive,
      @NonNull LinearLayout llOnliveArt, @NonNull LinearLayoutCompat llRedes,
      @NonNull TextView nowPlaying, @NonNull TextView nowPlayingTitle,
      @NonNull CardView relativeImage, @NonNull RelativeLayout relativeRadioMain,
      @NonNull SeekBar simpleSeekBar, @NonNull TextView textArtistaRadio,
      @NonNull TextView textCancionRadio, @NonNull TextView textReturnRadio,
      @NonNull TextView txtCurrentTime, @NonNull TextView txtMaxTime, @NonNull TextView txtTV,
      @NonNull ViewPager2 viewpagerMultiradio) {
    // Stores each view reference exactly as bind found it; nothing is wrapped or rebuilt.
    this.rootView = rootView;
    this.albumArt = albumArt;
    this.btnHidePlayer = btnHidePlayer;
    this.btnPlayPause = btnPlayPause;
    this.btnTiktok = btnTiktok;
    this.btnWebRadio = btnWebRadio;
    this.constTitle = constTitle;
    this.constraintButtons = constraintButtons;
    this.constraintControls = constraintControls;
    this.constraintPlaybar = constraintPlaybar;
    this.constraintRadioBottomMain = constraintRadioBottomMain;
    this.constraintTexts = constraintTexts;
    this.coordinatoSingleRadio = coordinatoSingleRadio;
    this.coordinatorRadioMain = coordinatorRadioMain;
    this.equalizer = equalizer;
    this.imageArrowtopRadio = imageArrowtopRadio;
    this.imageBottomFondoMain = imageBottomFondoMain;
    this.imageBottomRadio = imageBottomRadio;
    this.imageFondoRadioMain = imageFondoRadioMain;
    this.imageNext = imageNext;
    this.imageNextMini = imageNextMini;
    this.imagePlayRadio = imagePlayRadio;
    this.imagePrev = imagePrev;
    this.imagePrevMini = imagePrevMini;
    this.imageView2 = imageView2;
    this.imgFacebook = imgFacebook;
    this.imgInstagram = imgInstagram;
    this.imgTimer = imgTimer;
    this.imgVolume = imgVolume;
    this.imgWhatsapp = imgWhatsapp;
    this.imgYoutube = imgYoutube;
    this.ivHitsRadio = ivHitsRadio;
    this.linearBottomRadio = linearBottomRadio;
    this.llOnlive = llOnlive;
    this.llOnliveArt = llOnliveArt;
    this.llRedes = llRedes;
    this.nowPlaying = nowPlaying;
    this.nowPlayingTitle = nowPlayingTitle;
    this.relativeImage = relativeImage;
    this.relativeRadioMain = relativeRadioMain;
    this.simpleSeekBar = simpleSeekBar;
    this.textArtistaRadio = textArtistaRadio;
    this.textCancionRadio = textCancionRadio;
    this.textReturnRadio = textReturnRadio;
    this.txtCurrentTime = txtCurrentTime;
    this.txtMaxTime = txtMaxTime;
    this.txtTV = txtTV;
    this.viewpagerMultiradio = viewpagerMultiradio;
  }

  /**
   * Narrows the View declared by ViewBinding to RelativeLayout, which holds because bind casts the
   * root to that type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container; the three-argument form is the one to use when a parent is known.
   */
  @NonNull
  public static BottomfragmentRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomfragmentRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent; a given parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.bottomfragment_radio, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly. The view is
    // attached before bind runs, so if bind then throws, the root stays in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root itself, which the false flag above guarantees.
    return bind(root);
  }

  /**
   * Accepts any already inflated view tree whose root is a RelativeLayout containing every id
   * below as a descendant; it inflates nothing itself.
   */
  @NonNull
  public static BottomfragmentRadioBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the error below.
    int id;
    // A break from this labeled block skips the return and lands on the error code after it, with
    // id still holding the id being looked up. Lookups stop at the first missing view, so only one
    // id is reported even when several are absent.
    missingId: {
      id = R.id.albumArt;
      // findChildViewById is generic, so its result is cast to RoundedImageView at this
      // assignment; a view with this id but another type throws ClassCastException here instead of
      // taking the missing-id path.
      RoundedImageView albumArt = ViewBindings.findChildViewById(rootView, id);
      if (albumArt == null) {
        break missingId;
      }

      // Every block repeats the same three steps: set id, look up, break on null. A view added to
      // this binding needs a block here, a field, a constructor parameter and a constructor
      // argument.
      id = R.id.btnHidePlayer;
      ImageView btnHidePlayer = ViewBindings.findChildViewById(rootView, id);
      if (btnHidePlayer == null) {
        break missingId;
      }

      // Resource ids follow the layout's naming, such as btn_play_pause, while fields use camel
      // case, so each id and field pair must be edited together.
      id = R.id.btn_play_pause;
      ImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.btnTiktok;
      ImageView btnTiktok = ViewBindings.findChildViewById(rootView, id);
      if (btnTiktok == null) {
        break missingId;
      }

      id = R.id.btnWebRadio;
      ImageView btnWebRadio = ViewBindings.findChildViewById(rootView, id);
      if (btnWebRadio == null) {
        break missingId;
      }

      id = R.id.constTitle;
      ConstraintLayout constTitle = ViewBindings.findChildViewById(rootView, id);
      if (constTitle == null) {
        break missingId;
      }

      id = R.id.constraintButtons;
      ConstraintLayout constraintButtons = ViewBindings.findChildViewById(rootView, id);
      if (constraintButtons == null) {
        break missingId;
      }

      id = R.id.constraintControls;
      ConstraintLayout constraintControls = ViewBindings.findChildViewById(rootView, id);
      if (constraintControls == null) {
        break missingId;
      }

      id = R.id.constraintPlaybar;
      ConstraintLayout constraintPlaybar = ViewBindings.findChildViewById(rootView, id);
      if (constraintPlaybar == null) {
        break missingId;
      }

      id = R.id.constraintRadioBottomMain;
      ConstraintLayout constraintRadioBottomMain = ViewBindings.findChildViewById(rootView, id);
      if (constraintRadioBottomMain == null) {
        break missingId;
      }

      id = R.id.constraintTexts;
      ConstraintLayout constraintTexts = ViewBindings.findChildViewById(rootView, id);
      if (constraintTexts == null) {
        break missingId;
      }

      id = R.id.coordinatoSingleRadio;
      CoordinatorLayout coordinatoSingleRadio = ViewBindings.findChildViewById(rootView, id);
      if (coordinatoSingleRadio == null) {
        break missingId;
      }

      id = R.id.coordinatorRadioMain;
      CoordinatorLayout coordinatorRadioMain = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorRadioMain == null) {
        break missingId;
      }

      id = R.id.equalizer;
      EqualizerView equalizer = ViewBindings.findChildViewById(rootView, id);
      if (equalizer == null) {
        break missingId;
      }

      id = R.id.image_arrowtop_radio;
      RoundedImageView imageArrowtopRadio = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowtopRadio == null) {
        break missingId;
      }

      id = R.id.imageBottomFondoMain;
      ImageView imageBottomFondoMain = ViewBindings.findChildViewById(rootView, id);
      if (imageBottomFondoMain == null) {
        break missingId;
      }

      id = R.id.image_bottom_radio;
      RoundedImageView imageBottomRadio = ViewBindings.findChildViewById(rootView, id);
      if (imageBottomRadio == null) {
        break missingId;
      }

      id = R.id.imageFondoRadioMain;
      ImageView imageFondoRadioMain = ViewBindings.findChildViewById(rootView, id);
      if (imageFondoRadioMain == null) {
        break missingId;
      }

      id = R.id.image_next;
      ImageButton imageNext = ViewBindings.findChildViewById(rootView, id);
      if (imageNext == null) {
        break missingId;
      }

      id = R.id.image_next_mini;
      ImageView imageNextMini = ViewBindings.findChildViewById(rootView, id);
      if (imageNextMini == null) {
        break missingId;
      }

      id = R.id.image_play_radio;
      RoundedImageView imagePlayRadio = ViewBindings.findChildViewById(rootView, id);
      if (imagePlayRadio == null) {
        break missingId;
      }

      id = R.id.image_prev;
      ImageButton imagePrev = ViewBindings.findChildViewById(rootView, id);
      if (imagePrev == null) {
        break missingId;
      }

      id = R.id.image_prev_mini;
      ImageView imagePrevMini = ViewBindings.findChildViewById(rootView, id);
      if (imagePrevMini == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imgFacebook;
      ImageView imgFacebook = ViewBindings.findChildViewById(rootView, id);
      if (imgFacebook == null) {
        break missingId;
      }

      id = R.id.imgInstagram;
      ImageView imgInstagram = ViewBindings.findChildViewById(rootView, id);
      if (imgInstagram == null) {
        break missingId;
      }

      id = R.id.img_timer;
      ImageButton imgTimer = ViewBindings.findChildViewById(rootView, id);
      if (imgTimer == null) {
        break missingId;
      }

      id = R.id.img_volume;
      ImageButton imgVolume = ViewBindings.findChildViewById(rootView, id);
      if (imgVolume == null) {
        break missingId;
      }

      id = R.id.imgWhatsapp;
      ImageView imgWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (imgWhatsapp == null) {
        break missingId;
      }

      id = R.id.imgYoutube;
      ImageView imgYoutube = ViewBindings.findChildViewById(rootView, id);
      if (imgYoutube == null) {
        break missingId;
      }

      id = R.id.ivHitsRadio;
      ImageView ivHitsRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivHitsRadio == null) {
        break missingId;
      }

      id = R.id.linear_bottom_radio;
      LinearLayout linearBottomRadio = ViewBindings.findChildViewById(rootView, id);
      if (linearBottomRadio == null) {
        break missingId;
      }

      id = R.id.llOnlive;
      LinearLayout llOnlive = ViewBindings.findChildViewById(rootView, id);
      if (llOnlive == null) {
        break missingId;
      }

      id = R.id.llOnliveArt;
      LinearLayout llOnliveArt = ViewBindings.findChildViewById(rootView, id);
      if (llOnliveArt == null) {
        break missingId;
      }

      // The cast target here is LinearLayoutCompat, so a plain LinearLayout with this id in the
      // layout would throw ClassCastException.
      id = R.id.llRedes;
      LinearLayoutCompat llRedes = ViewBindings.findChildViewById(rootView, id);
      if (llRedes == null) {
        break missingId;
      }

      id = R.id.now_playing;
      TextView nowPlaying = ViewBindings.findChildViewById(rootView, id);
      if (nowPlaying == null) {
        break missingId;
      }

      id = R.id.now_playing_title;
      TextView nowPlayingTitle = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingTitle == null) {
        break missingId;
      }

      // Cast to CardView, so the view with this id must be a CardView or a subclass.
      id = R.id.relativeImage;
      CardView relativeImage = ViewBindings.findChildViewById(rootView, id);
      if (relativeImage == null) {
        break missingId;
      }

      // The root needs no lookup and is cast directly without updating id. A root of another type
      // therefore throws ClassCastException rather than the missing-view NullPointerException.
      RelativeLayout relativeRadioMain = (RelativeLayout) rootView;

      // Lookups resume after the cast; from here id again tracks the current view, so a failure
      // names the right one.
      id = R.id.simpleSeekBar;
      SeekBar simpleSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (simpleSeekBar == null) {
        break missingId;
      }

      id = R.id.text_artista_radio;
      TextView textArtistaRadio = ViewBindings.findChildViewById(rootView, id);
      if (textArtistaRadio == null) {
        break missingId;
      }

      id = R.id.text_cancion_radio;
      TextView textCancionRadio = ViewBindings.findChildViewById(rootView, id);
      if (textCancionRadio == null) {
        break missingId;
      }

      id = R.id.textReturnRadio;
      TextView textReturnRadio = ViewBindings.findChildViewById(rootView, id);
      if (textReturnRadio == null) {
        break missingId;
      }

      id = R.id.txtCurrentTime;
      TextView txtCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentTime == null) {
        break missingId;
      }

      id = R.id.txtMaxTime;
      TextView txtMaxTime = ViewBindings.findChildViewById(rootView, id);
      if (txtMaxTime == null) {
        break missingId;
      }

      id = R.id.txtTV;
      TextView txtTV = ViewBindings.findChildViewById(rootView, id);
      if (txtTV == null) {
        break missingId;
      }

      // Last required view; once it is found, every constructor argument is non-null.
      id = R.id.viewpagerMultiradio;
      ViewPager2 viewpagerMultiradio = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerMultiradio == null) {
        break missingId;
      }

      // Reached only when all lookups above succeeded.
      return new BottomfragmentRadioBinding(relativeRadioMain, albumArt, btnHidePlayer,
          btnPlayPause, btnTiktok, btnWebRadio, constTitle, constraintButtons, constraintControls,
          constraintPlaybar, constraintRadioBottomMain, constraintTexts, coordinatoSingleRadio,
          coordinatorRadioMain, equalizer, imageArrowtopRadio, imageBottomFondoMain,
          imageBottomRadio, imageFondoRadioMain, imageNext, imageNextMini, imagePlayRadio, imagePrev,
          imagePrevMini, imageView2, imgFacebook, imgInstagram, imgTimer, imgVolume, imgWhatsapp,
          imgYoutube, ivHitsRadio, linearBottomRadio, llOnlive, llOnliveArt, llRedes, nowPlaying,
          nowPlayingTitle, relativeImage, relativeRadioMain, simpleSeekBar, textArtistaRadio,
          textCancionRadio, textReturnRadio, txtCurrentTime, txtMaxTime, txtTV, viewpagerMultiradio);
    }
    // Only reached through a break. getResourceName turns the numeric id into a string of the form
    // package:id/entry, for example ending in id/btn_play_pause when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that handle missing-view errors must catch that
    // type; the message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
