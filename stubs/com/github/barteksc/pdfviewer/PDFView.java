package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the PDF viewer library's view. No renderer is rebuilt: loading reads the named
 * asset of the app and shows the document plainly (its name on a white page), and the view's
 * content description names the document it holds. {@code ""} clears the view; a name with no
 * asset is logged and leaves the view blank.
 */
public class PDFView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private byte[] document;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setTextSize(24);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public Configurator m(String assetName) {
        return fromAsset(assetName);
    }

    private void show(String assetName) {
        document = null;
        setContentDescription(null);
        if (!assetName.isEmpty()) {
            // Reads the whole asset on the calling thread, unlike the library, which decodes the
            // document in a background task.
            try (InputStream in = getContext().getAssets().open(assetName)) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                in.transferTo(bytes);
                document = bytes.toByteArray();
                setContentDescription(assetName);
            } catch (IOException e) {
                Log.e("PDFView", "cannot load " + assetName, e);
            }
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The library renders the PDF's pages; this stub never parses the bytes and draws only the
        // asset name.
        if (document != null) {
            canvas.drawColor(Color.WHITE);
            canvas.drawText(getContentDescription().toString(), 24, 60, paint);
        }
    }

    /** What to load into the view; {@code load()} and {@code a()} both load it. */
    public final class Configurator {
        private final String assetName;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            show(assetName);
        }

        public void a() {
            load();
        }
    }
}
