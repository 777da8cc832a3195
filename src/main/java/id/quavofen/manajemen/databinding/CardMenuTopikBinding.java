/*
 * Typed binding for the card_menu_topik layout. Besides the CardView, it exposes the bindings of
 * three included layouts (add, evaluasi, materi) and keeps the ListTopikViewModel bound as the
 * topik variable. The constructor links each included binding to this one. The static inflate and
 * bind factories all pass the card_menu_topik layout id to ViewDataBinding.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.kelas_online.topik.ListTopikViewModel;

public abstract class CardMenuTopikBinding extends ViewDataBinding {
  @NonNull
  public final KelasOnlineContentAddBinding add;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final KelasOnlineContentEvaluasiBinding evaluasi;

  @NonNull
  public final KelasOnlineContentMateriBinding materi;

  /**
   * Written by setTopik in the implementing class and returned unchanged by getTopik.
   */
  @Bindable
  protected ListTopikViewModel mTopik;

  protected CardMenuTopikBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KelasOnlineContentAddBinding add, CardView cardView, KelasOnlineContentEvaluasiBinding evaluasi,
      KelasOnlineContentMateriBinding materi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    // setContainedBinding makes the included binding route its rebind requests through this
    // binding, so all three update in the parent's pass.
    setContainedBinding(this.add);
    this.cardView = cardView;
    this.evaluasi = evaluasi;
    setContainedBinding(this.evaluasi);
    this.materi = materi;
    setContainedBinding(this.materi);
  }

  public abstract void setTopik(@Nullable ListTopikViewModel topik);

  @Nullable
  public ListTopikViewModel getTopik() {
    return mTopik;
  }

  @NonNull
  public static CardMenuTopikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMenuTopikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<CardMenuTopikBinding>inflateInternal(inflater, R.layout.card_menu_topik, root, attachToRoot, component);
  }

  @NonNull
  public static CardMenuTopikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMenuTopikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from its XML.
    return ViewDataBinding.<CardMenuTopikBinding>inflateInternal(inflater, R.layout.card_menu_topik, null, false, component);
  }

  public static CardMenuTopikBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardMenuTopikBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a card_menu_topik layout.
    return (CardMenuTopikBinding)bind(component, view, R.layout.card_menu_topik);
  }
}
