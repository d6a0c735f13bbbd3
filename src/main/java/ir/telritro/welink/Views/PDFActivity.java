/*
 * Displays a PDF named by the intent's "file" extra, taken from a yara folder under the public
 * Downloads directory. It opens at the first page with vertical swiping and a minimap, and
 * PdfPageChange writes the current page and the page count into a text view on each page change.
 */
package ir.telritro.welink.Views;

import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Toast;

import com.joanzapata.pdfview.listener.OnPageChangeListener;

import ir.telritro.welink.Extended.IActivity;
import ir.telritro.welink.databinding.ActivityPdfBinding;

import java.io.File;

public class PDFActivity extends IActivity
{
	private ActivityPdfBinding binding;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		binding = ActivityPdfBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
		try
		{
			String fileName = getIntent().getStringExtra("file");

			// A missing "file" extra is null, and string concatenation turns it into the literal
			// text null at the end of the path.
			File file = new File(Uri.parse(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)+"/yara/"+fileName).toString());
			binding.pdfview.fromFile(file).defaultPage(0)
					.enableSwipe(true)
					.showMinimap(true)
					.onPageChange(new PdfPageChange())
					.swipeVertical(true)
					.load();
		}
		catch (Exception ex)
		{
			// Any exception while building the path or loading the view shows a short toast, and
			// the screen stays open.
			Toast.makeText(this,"فایل ",Toast.LENGTH_SHORT).show();

		}
	}

	public class PdfPageChange implements OnPageChangeListener
	{
		@Override
		public void onPageChanged(int page, int pageCount)
		{
			// Puts the current page first and the total second, as the listener passes them.
			String text = page + " از " + pageCount;
			binding.txtPageNumberActPdf.setText(text);
		}

	}
}
