/*
 * Watches a card-number field and swaps an image to match the number's first six characters. The
 * constructor only stores the context, the field and the image, and nothing reacts until setBank
 * registers a TextWatcher. After that, every edit reruns the prefix lookup and loads the chosen
 * drawable through Glide into the shared image view.
 */
package ir.telritro.Kernel.Helper;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import ir.telritro.welink.R;

public class BankCartChecker {
    Context context;
    EditText editText;
    ImageView imgBank;

    /**
     * The view passed as imgBank must be an ImageView, or the cast throws ClassCastException here,
     * at construction time.
     */
    public BankCartChecker(Context context, EditText editText, View imgBank) {
        this.context = context;
        this.editText = editText;
        this.imgBank = (ImageView) imgBank;
    }


    /**
     * Must be called for the image to follow the field, because the constructor attaches nothing
     * on its own.
     */
    public void setBank() {

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            // Only this callback does work, so the lookup always sees the text as it stands after
            // the edit is applied.
            @Override
            public void afterTextChanged(Editable editable) {
                // Reads the field itself rather than the editable argument. Trimming drops outer
                // spaces, so " 603799" becomes "603799", which is six characters long and matches
                // its case below.
                String cartNumber = editText.getText().toString().trim();
                // Fewer than six characters, including an empty field, goes to the else branch.
                // For example, "60379" has five characters and resets the icon.
                if (cartNumber.length() >= 6) {
                    // The first six digits identify the issuing bank
                    String bank = cartNumber.substring(0, 6);
                    // Prefixes are compared as exact strings, so separators break a match. "6037
                    // 99" gives the prefix "6037 9", which falls to default.
                    switch (bank) {
                        case "610433": {
                            Glide.with(context)
                                    .load(R.drawable.bank_mellat)
                                    .into(imgBank);
                            break;
                        }

                        case "603799": {
                            Glide.with(context)
                                    .load(R.drawable.bank_meli)
                                    .into(imgBank);
                            break;
                        }

                        case "589210": {
                            Glide.with(context)
                                    .load(R.drawable.bank_sepah)
                                    .into(imgBank);
                            break;
                        }

                        case "627488":
                            Glide.with(context)
                                    .load(R.drawable.bank_karafarin)
                                    .into(imgBank);
                            break;

                        case "621986":
                            Glide.with(context)
                                    .load(R.drawable.bank_saman)
                                    .into(imgBank);
                            break;

                        case "603770":
                            Glide.with(context)
                                    .load(R.drawable.bank_keshavarzi)
                                    .into(imgBank);
                            break;

                        case "628023":
                            Glide.with(context)
                                    .load(R.drawable.bank_maskan)
                                    .into(imgBank);
                            break;

                        case "603769":
                            Glide.with(context)
                                    .load(R.drawable.bank_saderat)
                                    .into(imgBank);
                            break;

                        case "639607":
                            Glide.with(context)
                                    .load(R.drawable.bank_sarmaye)
                                    .into(imgBank);
                            break;

                        case "639346":
                            Glide.with(context)
                                    .load(R.drawable.bank_sina)
                                    .into(imgBank);
                            break;


                        // An unrecognised prefix shows the generic card icon and clears editText's
                        // compound drawables.
                        default: {
                            editText.setCompoundDrawablesRelative(null, null, null, null);
                            Glide.with(context)
                                    .load(R.drawable.ic_baseline_credit_card_24)
                                    .into(imgBank);

                            break;
                        }
                    }
                } else {
                    // Sets the resource directly rather than through Glide, so a short field
                    // resets the image at once. The field's compound drawables are left as they
                    // are here.
                    imgBank.setImageResource(R.drawable.ic_baseline_credit_card_24);
                }
            }

        });


    }


}
