/*
 * Binds a list of document models to download-book cards and handles the download, share and
 * bookmark taps on each card. For a logged-in user, a download tap either opens a confirmation
 * sheet with price, tax and total, or goes straight to Download when the item is free or its file
 * is already stored. Confirming with enough credit sends a purchase request through
 * NetworkService, which was built with this adapter as its listener, so the result comes back to
 * onResponse and from there to Download. Download asks for storage write permission, then opens a
 * stored file or starts fetching it under the name id plus extension.
 */
package ir.telritro.welink.Adapters;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnClickListener;
import com.orhanobut.dialogplus.ViewHolder;

import ir.telritro.Kernel.Helper.AppClass;
import ir.telritro.Kernel.Helper.FileHelper;
import ir.telritro.Kernel.Helper.PermissionHandler;
import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Interfaces.IBaseModel;
import ir.telritro.Kernel.Interfaces.INetworkListener;
import ir.telritro.Kernel.Models.Base.PrefKeys;
import ir.telritro.Kernel.Models.Base.UserModel;
import ir.telritro.Kernel.Providers.Memory;
import ir.telritro.welink.Models.Base.DocumentModel;
import ir.telritro.welink.R;
import ir.telritro.welink.Repositories.UserRepo;
import ir.telritro.welink.Services.NetworkService;
import ir.telritro.welink.ViewHolders.DocumentVH;
import ir.telritro.welink.Views.PDFActivity;
import ir.telritro.welink.Views.fragment.PaymentDialogFragment;

import java.util.List;

/**
 * Serves as both the RecyclerView adapter and the network listener, so the single NetworkService
 * instance reports every row's purchase result to this one object.
 */
public class DocumentAdapter extends RecyclerView.Adapter<DocumentVH> implements INetworkListener {

    Context context;
    /**
     * Held by reference. getItemCount treats a null list as empty, but binding assumes every
     * position it is given exists in the list.
     */
    List<DocumentModel> list;
    PrefManager prefManager;
    NetworkService networkService;
    UserRepo userRepo;

    /**
     * The context is cast to Activity in Download and to AppCompatActivity on the low-credit path,
     * so it must be an AppCompatActivity for those taps to work.
     */
    public DocumentAdapter(Context context, List<DocumentModel> list ){

        this.list = list;
        this.context = context;
        // Passing this makes the adapter the receiver of purchase results through onResponse.
        networkService = new NetworkService(context,this);
        prefManager = new PrefManager(context);
        userRepo = new UserRepo(AppClass.getApplication());
    }

    @NonNull
    @Override
    public DocumentVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_download_book,parent,false);
        return new DocumentVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DocumentVH holder, final int position) {

        holder.txtSubject.setText( list.get(position).getSubject());
        holder.txtDesc.setText( list.get(position).getDesc());
        holder.txtCourseGrade.setText(list.get(position).getCourse() +" " +list.get(position).getGrade());


        // Price is a string, and only the exact text "0" gets the free label; a value such as "00"
        // is shown as a priced item.
        if (list.get(position).getPrice().equals("0"))
        {
            holder.txtPrice.setText( "قیمت : رایگان");
        }
        else
        holder.txtPrice.setText("قیمت : " + list.get(position).getPrice() + " تومان ");


        // No placeholder is loaded when the image is null.
        if (list.get(position).getImg() !=null)
            Glide.with(context).load(list.get(position).getImg()).into(holder.imgBook);

        // position is captured as final at bind time, so the click handler uses the index from
        // that binding.
        holder.imgDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Login state comes from preferences; a logged-out user only gets a toast.
                if (prefManager.getBoolean(PrefKeys.IS_LOGIN))
                {
                    // The price must be an integer string here, because parseInt runs before any
                    // branch is chosen and throws on anything else.
                    int priceUnTax = Integer.parseInt( list.get(position).getPrice());
                    final UserModel user = prefManager.getUser();

                    // The stored tax value is applied as a percentage with integer division, so
                    // fractions round down: price 15000 at rate 9 gives 135000/100 = 1350 tax and
                    // a 16350 total. The product is an int, so price times rate must stay below
                    // Integer.MAX_VALUE.
                    int taxPrice = (priceUnTax*prefManager.getInt(PrefKeys.TAX_PRICE))/100;
                    final int priceAfterTax = priceUnTax+taxPrice;
                   // Built the same way as the name in Download, so this existence check looks for
                   // the same file Download would open.
                   final String fileName = list.get(position).getId() +"."+FileHelper.getExtensions(list.get(position).getUrl());

                    // Only a priced item without a local copy goes through the buy sheet. A free
                    // item, or one already on disk, goes straight to Download, which opens or
                    // fetches it.
                    if (priceUnTax>0 && !Memory.IsFileExist(fileName) ) {
                        DialogPlus dialog = DialogPlus.newDialog(context)
                                .setExpanded(false)
                                .setContentHolder(new ViewHolder(R.layout.dialog_buy_confirm))
                                .setGravity(Gravity.BOTTOM)
                                .setContentBackgroundResource(0)
                                .setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(DialogPlus dialog, View view) {
                                        if (view.getId() == R.id.btnYes_dialogBuyConfirm) {
                                            int userCredit = 0;
                                            // An empty credit string counts as zero credit, so the
                                            // user is sent to payment instead of the parse
                                            // failing.
                                            if (user.credit.length()>0)
                                       {
                                           userCredit =     Integer.parseInt(user.getCredit());
                                       }
                                            // Credit is checked against the tax-inclusive total,
                                            // the same figure the sheet shows; equal credit is
                                            // enough.
                                            if (userCredit < priceAfterTax) {
                                                Toast.makeText(context, "اعتبار شما کافی نمی باشد", Toast.LENGTH_SHORT).show();

                                                // The payment dialog receives the full total under
                                                // "price", not the gap between total and credit.
                                                FragmentManager supportFragmentManager = ((AppCompatActivity)context).getSupportFragmentManager();
                                                PaymentDialogFragment dialogPaymentFragment = new PaymentDialogFragment();
                                                Bundle bundle = new Bundle();
                                                bundle.putString("price",String.valueOf(priceAfterTax));
                                                dialogPaymentFragment.setArguments(bundle);
                                                dialogPaymentFragment.show(supportFragmentManager, "");
                                            } else {
                                                // Only the purchase request is sent here. The
                                                // result arrives through onResponse, which
                                                // downloads the document.
                                                networkService.purchaseRequest(user.getUsername(),PrefKeys.YARA_DOCUMENT,list.get(position));
                                            }

                                            // Runs after either outcome, so the sheet closes
                                            // whether payment or the purchase request follows.
                                            dialog.dismiss();
                                        }
                                        if (view.getId() == R.id.btnNo_dialogBuyConfirm) {
                                            dialog.dismiss();
                                        }

                                    }
                                })
                                .create();

                        // The views are looked up after create() and filled before show(), so the
                        // sheet appears with its figures already in place.
                        TextView txtPrice = (TextView) dialog.getHolderView().findViewById(R.id.txtPrice_dialogBuy);
                        TextView txtTax = (TextView) dialog.getHolderView().findViewById(R.id.txtTax_dialogBuy);
                        TextView txtTotalPrice = (TextView) dialog.getHolderView().findViewById(R.id.txtTotalPrice_dialogBuy);

                        // Uses the same price, rate and formula as the click-time values above, so
                        // the sheet matches the amount the credit check uses.
                        int price = Integer.parseInt( list.get(position).getPrice());
                        int tax = (price * prefManager.getInt(PrefKeys.TAX_PRICE)) / 100;
                        int totalPrice = price + tax;

                        txtPrice.setText("هزینه محتوای آموزشی : " + list.get(position).getPrice() + " تومان ");
                        txtTax.setText("مالیات بر ارزش افزوده : " + tax + " تومان ");
                        txtTotalPrice.setText("مبلغ قابل پرداخت : " + totalPrice + " تومان ");

                        dialog.show();
                    }
                    else
                    {

                        // Reached for free items and for items whose file already exists.
                        Download(list.get(position).getUrl(),list.get(position).getId());
                    }
                }
                else
                {
                    Toast.makeText(context, "برای خرید وارد حساب خود شوید", Toast.LENGTH_SHORT).show();
                }


            }
        });

        // Builds a text send intent and shows a chooser titled with the app name; no data from
        // this row goes into the message.
        holder.imgShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    String shareBody = "همکلاسی عزیز من از جزوه های آموزشی یارا استفاده کردم ، به توهم پیشنهاد میکنم اپلیکیشن یاردرس رو نصب کنی" + '\n' + "http://app.example";
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/*");
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "یارادرس | معرفی کتاب و جزوه");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    context.startActivity(Intent.createChooser(sharingIntent, context.getResources().getString(R.string.app_name)));

            }
        });


        // Only shows a toast; nothing is stored by this tap.
        holder.imgBookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(context, "کتاب / جزوه به لیست علاقمندی شما اضافه شد", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list shows as zero rows.
        return list == null ? 0 : list.size();
    }


    // Download From Storage Memory
    public  void Download(String url, String id)
    {


        // Only a URL containing "pdf" anywhere in its text is handled; any other URL gets a
        // not-available toast and no permission request.
        if (url.contains("pdf")  ) {
            // The stored name joins the id and the extension FileHelper returns, separated by a
            // dot.
            final String fileName = id +"."+FileHelper.getExtensions(url);
            String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
            PermissionHandler handler = new PermissionHandler(context);
            // The cast to Activity ties this method to an Activity context. All file work happens
            // only in the granted callback.
            handler.requestPermission( ((Activity) context), permissions, new PermissionHandler.OnPermissionResponse() {
                @Override
                public void onPermissionGranted() {

                    // An existing file is opened instead of being downloaded again.
                    if (Memory.IsFileExist(fileName) ) {
                        Toast.makeText(context, "فایل موجود است", Toast.LENGTH_SHORT).show();
                        try {
                            String mime = FileHelper.getMimeType(fileName);
                            // PDFs open in the app's own viewer, which gets only the file name.
                            // Other types go to any app that handles the MIME type, through a path
                            // in the yara folder under the public Downloads directory.
                            if (mime.equals("application/pdf")) {
                                Intent it = new Intent(context,PDFActivity.class);
                                it.putExtra("file",fileName);
                                context.startActivity(it);
                            } else {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setDataAndType((Uri.parse(android.os.Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + "/yara/" + fileName)), mime);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                context.startActivity(intent);
                            }

                        } catch (ActivityNotFoundException anfe) {
                            // Reached when no installed app accepts the view intent.
                            Toast.makeText(context, "برنامه ای برای باز کردن فایل یافت نشد", Toast.LENGTH_SHORT).show();

                        }
                    } else {
                        Toast.makeText(context, "درحال دانلود فایل ...", Toast.LENGTH_SHORT).show();

                        // A new Memory instance is made for each download and given the URL and
                        // the target file name.
                        new Memory(context).execute(url, fileName);
                    }


                }

                @Override
                public void onPermissionDenied() {
                    // Denial ends the flow with a toast, and nothing is fetched or opened.
                    Toast.makeText(context, "برای مشاهده فایل نیاز به دسترسی می باشد", Toast.LENGTH_SHORT).show();
                }
            });


        } else {
            Toast.makeText(context, "فایل موجود نمی باشد",Toast.LENGTH_SHORT).show();
        }


    }

    @Override
    public void onResponse(boolean status, IBaseModel response) {

        // A bought document downloads as a free one does.
        if (status) {
            // The cast expects the service to return a DocumentModel to this listener.
            DocumentModel document = (DocumentModel) response;
            Download(document.getUrl(), document.getId());
        }
    }
}
