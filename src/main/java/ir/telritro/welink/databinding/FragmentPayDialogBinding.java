/*
 * Wraps the fragment_pay_dialog layout: a LinearLayout root holding cancel and OK buttons, a cost
 * input and two text views for payment type and title. Both inflate overloads end in bind, which
 * resolves the five children by ID in field order. bind either returns a binding holding all of
 * them or throws naming the first one not found.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class FragmentPayDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCanclePay;

  @NonNull
  public final Button btnOkPay;

  @NonNull
  public final EditText payDialogEdtCost;

  @NonNull
  public final TextView payDialogTxtPayType;

  @NonNull
  public final TextView payDialogTxtTitle;

  private FragmentPayDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnCanclePay,
      @NonNull Button btnOkPay, @NonNull EditText payDialogEdtCost,
      @NonNull TextView payDialogTxtPayType, @NonNull TextView payDialogTxtTitle) {
    this.rootView = rootView;
    this.btnCanclePay = btnCanclePay;
    this.btnOkPay = btnOkPay;
    this.payDialogEdtCost = payDialogEdtCost;
    this.payDialogTxtPayType = payDialogTxtPayType;
    this.payDialogTxtTitle = payDialogTxtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; a parent, when given, only supplies layout parameters,
    // and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_pay_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID to id before searching, so a break carries that ID out of the
    // block. For example, if payDialog_edtCost is missing, both buttons have already been found,
    // the search stops, and the exception names that resource while the two text views are never
    // looked up.
    missingId: {
      id = R.id.btnCanclePay;
      Button btnCanclePay = ViewBindings.findChildViewById(rootView, id);
      if (btnCanclePay == null) {
        break missingId;
      }

      id = R.id.btnOkPay;
      Button btnOkPay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkPay == null) {
        break missingId;
      }

      id = R.id.payDialog_edtCost;
      EditText payDialogEdtCost = ViewBindings.findChildViewById(rootView, id);
      if (payDialogEdtCost == null) {
        break missingId;
      }

      id = R.id.payDialog_txtPayType;
      TextView payDialogTxtPayType = ViewBindings.findChildViewById(rootView, id);
      if (payDialogTxtPayType == null) {
        break missingId;
      }

      id = R.id.payDialog_txtTitle;
      TextView payDialogTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (payDialogTxtTitle == null) {
        break missingId;
      }

      return new FragmentPayDialogBinding((LinearLayout) rootView, btnCanclePay, btnOkPay,
          payDialogEdtCost, payDialogTxtPayType, payDialogTxtTitle);
    }
    // Converts the numeric ID into its resource name so the message identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
