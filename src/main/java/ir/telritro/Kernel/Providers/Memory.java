/*
 * Downloads a file over HTTP on a background thread into a yara folder under the public Downloads
 * directory, showing a horizontal progress dialog while it runs. The constructor builds the
 * dialog, onPreExecute shows it, doInBackground streams the response body to disk and publishes
 * percentages, onProgressUpdate moves the bar and onPostExecute hides it. Two static helpers
 * create a file in a yara folder and check whether a named download already exists there.
 */
package ir.telritro.Kernel.Providers;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Memory extends AsyncTask<String, Integer, String> {

    /**
     * Counts the startup step; doInBackground raises it once, to 1, before connecting so the bar
     * moves off zero before any bytes arrive.
     */
    private int mProgressStatus = 0;

    Context context;
    ProgressDialog pd;

    public Memory(Context context) {
        this.context = context;
        pd = new ProgressDialog(this.context);
        pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        pd.setMax(100);
    }

    /**
     * Makes the yara folder with a single mkdir, so its parent must already exist; createNewFile
     * leaves an existing file untouched, and an IOException is only logged, so the returned File
     * may not exist on disk.
     */
    public static File CreateFile(int pathType, String fileName) {
        // pathType 1 uses the data directory, anything else the external storage
        String folderPath = pathType == 1 ? Environment.getDataDirectory().toString() + "/yara/" :
                Environment.getExternalStorageDirectory().toString() + "/yara/";

        File tempFile = new File(folderPath);
        if (!tempFile.exists()) {
            tempFile.mkdir();
        }

        tempFile = new File(tempFile, fileName);

        try {
            tempFile.createNewFile();
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        return tempFile;
    }

    /**
     * Looks only in the Downloads/yara folder that doInBackground writes to, not in the folders
     * CreateFile uses.
     */
    public static boolean IsFileExist(String fileName) {
        String folderPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + "/yara/";

        File tempFile = new File(folderPath);

        tempFile = new File(tempFile, fileName);

        return tempFile.exists();
    }

    // aurl[0] is the download URL, aurl[1] the target file name in Downloads/yara
    @Override
    public String doInBackground(String... aurl) {

        try {
            File tempFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + "/yara/");
            if (!tempFile.exists()) tempFile.mkdirs();

            tempFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + "/yara/", aurl[1]);

            // Opening the stream creates or truncates the target before any network call, which is
            // why the catch block deletes it when a later step fails.
            FileOutputStream fileOutput = new FileOutputStream(tempFile);

            mProgressStatus++;
            Thread.sleep(100);
            publishProgress(mProgressStatus);
            Thread.sleep(100);

            URL url = new URL(aurl[0]);
            HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.setRequestMethod("GET");
            urlConnection.connect();

            // getContentLength gives -1 when the server sends no length; then no percentage is
            // published and the bar stays at the first step.
            int contentLength = urlConnection.getContentLength();
            InputStream inputStream = urlConnection.getInputStream();

            byte[] buffer = new byte[1024];
            int bytesRead, total = 0;

            while ((bytesRead = inputStream.read(buffer)) > 0) {
                fileOutput.write(buffer, 0, bytesRead);
                total += bytesRead;

                if (contentLength > 0) {
                    // The multiply is done in long before dividing so total*100 cannot overflow
                    // int on bodies above about 21 MB; e.g. 512 of 2048 bytes gives 512*100/2048 =
                    // 25.
                    publishProgress((int) (total * 100L / contentLength));
                }
            }

            fileOutput.close();
            inputStream.close();
            urlConnection.disconnect();

        } catch (Exception ex) {
            ex.printStackTrace();
            // A failed download leaves no partial file for IsFileExist to report.
            new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + "/yara/", aurl[1]).delete();
        }

        // The result is always null; onPostExecute uses the call only to close the dialog.
        return null;
    }

    @Override
    public void onPostExecute(String s) {
        super.onPostExecute(s);

        pd.hide();
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();

        pd.show();
    }

    @Override
    public void onProgressUpdate(Integer... values) {
        // Values arrive on the UI thread through publishProgress, already scaled 0 to 100, so the
        // max is set to 100 to match.
        pd.setIndeterminate(false);
        pd.setMax(100);
        pd.setProgress(values[0]);
    }
}
