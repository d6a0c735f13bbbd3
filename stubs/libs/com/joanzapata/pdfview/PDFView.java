// Stand-in for the unserved android-pdfview library: only the members this app calls.
package com.joanzapata.pdfview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.joanzapata.pdfview.listener.OnPageChangeListener;

import java.io.File;
import java.io.IOException;

/**
 * Shows the pages of a PDF file one under another (or side by side), each rendered with the
 * framework's PdfRenderer at the view's width when it scrolls into view. Configure with
 * fromFile(file)...load(). No minimap is drawn.
 */
public class PDFView extends RecyclerView {

    /**
     * The library's PDFView draws on a SurfaceView and decodes pages in a background task, while
     * this stub is a RecyclerView that opens the file and builds its page list in the calling
     * thread when load runs.
     */
    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public class Configurator {
        private final File file;
        private int defaultPage;
        private boolean swipe = true;
        private boolean vertical;
        private OnPageChangeListener onPageChangeListener;

        private Configurator(File file) {
            this.file = file;
        }

        /**
         * @param page the first page shown, from 0
         */
        public Configurator defaultPage(int page) {
            defaultPage = page;
            return this;
        }

        public Configurator enableSwipe(boolean swipe) {
            this.swipe = swipe;
            return this;
        }

        /**
         * The argument is ignored here, whereas the library draws a small minimap of the document
         * when this is enabled.
         */
        public Configurator showMinimap(boolean show) {
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            onPageChangeListener = listener;
            return this;
        }

        public Configurator swipeVertical(boolean vertical) {
            this.vertical = vertical;
            return this;
        }

        /**
         * Opens the file and shows its pages.
         */
        public void load() throws IOException {
            PdfRenderer renderer = new PdfRenderer(
                    ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),
                    vertical ? VERTICAL : HORIZONTAL, false) {
                @Override
                public boolean canScrollVertically() {
                    return swipe && super.canScrollVertically();
                }

                @Override
                public boolean canScrollHorizontally() {
                    return swipe && super.canScrollHorizontally();
                }
            };
            setLayoutManager(layoutManager);
            setAdapter(new PageAdapter(renderer));
            layoutManager.scrollToPosition(defaultPage);
            if (onPageChangeListener != null) {
                onPageChangeListener.onPageChanged(defaultPage + 1, renderer.getPageCount());
                addOnScrollListener(new OnScrollListener() {
                    private int shown = defaultPage;

                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        int page = layoutManager.findFirstVisibleItemPosition();
                        if (page != NO_POSITION && page != shown) {
                            shown = page;
                            onPageChangeListener.onPageChanged(page + 1, renderer.getPageCount());
                        }
                    }
                });
            }
        }
    }

    private class PageAdapter extends Adapter<ViewHolder> {
        private final PdfRenderer renderer;

        PageAdapter(PdfRenderer renderer) {
            this.renderer = renderer;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView page = new ImageView(parent.getContext());
            page.setAdjustViewBounds(true);
            page.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new ViewHolder(page) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            PdfRenderer.Page page = renderer.openPage(position);
            int width = getWidth() > 0 ? getWidth() : page.getWidth();
            Bitmap bitmap = Bitmap.createBitmap(width, width * page.getHeight() / page.getWidth(),
                    Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            page.close();
            ((ImageView) holder.itemView).setImageBitmap(bitmap);
        }

        @Override
        public int getItemCount() {
            return renderer.getPageCount();
        }
    }
}
