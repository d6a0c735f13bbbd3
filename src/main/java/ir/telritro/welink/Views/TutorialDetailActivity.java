/*
 * Shows one tutorial's title, description and image from the extras of the launching intent,
 * loading the image with Glide. Tapping the detail text builds a web address from the id and slug
 * extras and opens it with an ACTION_VIEW intent, or shows a toast if that fails.
 */
package ir.telritro.welink.Views;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import ir.telritro.welink.Extended.IActivity;
import ir.telritro.welink.R;

public class TutorialDetailActivity extends IActivity {
    ImageView imgTutorial;
    TextView txtTitle, txtDesc, txtTutorialDetail;
    String id, slugUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial_detail);
        txtTitle=findViewById(R.id.txtTitle_actTutorialDetail);
        txtDesc=findViewById(R.id.txtDesc_actTutorialDetail);
        imgTutorial=findViewById(R.id.imgTutorial_actTutorialDetail);
        txtTutorialDetail=findViewById(R.id.txtDetail_actTutorialDetail);
        // Missing extras come back as null. setText then shows empty text, and the id and slug are
        // left null.
        if(getIntent()!=null)
        {
            id=getIntent().getStringExtra("id");
            slugUrl=getIntent().getStringExtra("slug");
            txtTitle.setText(getIntent().getStringExtra("title"));
            txtDesc.setText(getIntent().getStringExtra("desc"));
            Glide.with(this)
                    .load(getIntent().getStringExtra("img"))
                    .into(imgTutorial);
        }


        txtTutorialDetail.setOnClickListener(view -> {
            try {
                // The id and slug are appended as the last two path segments, so id "12" and slug
                // "intro" give a path ending in "/education/view/12/intro".
                String url = "http://www.app-site.example/education/view/" + id + "/" + slugUrl;
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);

            }
            catch (Exception ex){
                // startActivity throws ActivityNotFoundException when no installed app can handle
                // the view intent, which ends up here.
                Toast.makeText(this,"امکان مشاهده وب سایت وجود ندارد",Toast.LENGTH_SHORT).show();
            }

        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
