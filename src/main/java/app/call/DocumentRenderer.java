/*
 * Keeps one document page as a bitmap, lets strokes be inked onto it, and renders that page into
 * fixed 1280x720 frames with zoom, pan and rotation. loadBitmap builds the page according to
 * sourceKind. renderPage, drawStroke and undoLastStroke load it on demand into pageBitmap and
 * reuse it until undo reloads it or close recycles it. Strokes are kept as WhiteboardStroke lists
 * of WhiteboardLine, so undo can rebuild the ink after reloading the clean page.
 * getPresentationInfo and getPageCount report the current state.
 */
package app.call;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageDecoder;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public final class DocumentRenderer implements Closeable {
    /**
     * Flags 3 are ANTI_ALIAS_FLAG and FILTER_BITMAP_FLAG, so the scaled page is smoothed when
     * drawn into the frame.
     */
    public static final Paint linePaint = new Paint(3);
    public final Context context;
    public final Uri uri;
    /**
     * Ordinal 0 is an image decoded from uri, 1 a PDF page from pdfRenderer, 2 text pages from
     * pageLines, and 3 a blank white page; getPageCount and loadBitmap both switch on this.
     */
    public final DocumentSourceType sourceKind;
    public final String displayName;
    public final PdfRenderer pdfRenderer;
    public final String password;
    /**
     * getValue() is read as a list of pages, each a list of text lines; loadBitmap draws one page
     * and getPageCount counts them.
     */
    public final t9.n_2 pageLines;
    /**
     * WhiteboardStroke objects in drawing order; undoLastStroke removes one and redraws the rest.
     */
    public final ArrayList strokes;
    /**
     * Supplies zoom and the offsetX/offsetY pan factors that renderPage uses and
     * getPresentationInfo reports.
     */
    public PresentationViewport viewTransform;
    public Bitmap pageBitmap;
    /**
     * In degrees. Only 90 and 270 swap width and height in renderPage, while any value is passed
     * to Canvas.rotate.
     */
    public int rotation;
    /**
     * Zero-based; getPresentationInfo reports pageIndex + 1.
     */
    public int pageIndex;
    /**
     * The stroke that drawStroke appends to; null means the next line starts a new stroke.
     */
    public WhiteboardStroke currentStroke;

    public DocumentRenderer(Context context, Uri uri, DocumentSourceType sourceKind, String displayName, PdfRenderer pdfRenderer, String password, int defaultsMask) {
        // The 16 bit of defaultsMask drops the passed PdfRenderer and the 0x20 bit drops the
        // password, leaving those fields null.
        pdfRenderer = (defaultsMask & 16) == 0 ? pdfRenderer : null;
        password = (defaultsMask & 0x20) == 0 ? password : null;
        this.context = context;
        this.uri = uri;
        this.sourceKind = sourceKind;
        this.displayName = displayName;
        this.pdfRenderer = pdfRenderer;
        this.password = password;
        this.viewTransform = new PresentationViewport();
        this.pageLines = o0.f_2.D(new b0.u_2(this, 24));
        this.strokes = new ArrayList();
    }

    public static Bitmap renderPage(DocumentRenderer renderer) {
        float width;
        int heightPixels;
        Bitmap source = renderer.pageBitmap;
        if(source == null) {
            source = renderer.loadBitmap();
            renderer.pageBitmap = source;
        }
        // A new frame is made on every call, so the caller owns it; only pageBitmap is cached.
        Bitmap frame = Bitmap.createBitmap(1280, 720, Bitmap.Config.ARGB_8888);
        ia.l_2.d(frame, "createBitmap(...)");
        Canvas canvas = new Canvas(frame);
        canvas.drawColor(Color.rgb(241, 245, 249));
        int rotationDegrees = renderer.rotation;
        // At 90 or 270 degrees the page lies on its side, so its height becomes the width to fit;
        // for example, a 1600x1200 page rotated 90 is fitted as 1200x1600.
        boolean quarterTurn = rotationDegrees == 90 || rotationDegrees == 270;
        if(quarterTurn) {
            width = ((float)source.getHeight());
        }
        else {
            width = ((float)source.getWidth());
        }
        if(quarterTurn) {
            heightPixels = source.getWidth();
        }
        else {
            heightPixels = source.getHeight();

        }
        float height = ((float)heightPixels);
        // Fits the rotated page inside 1280x720, then multiplies by zoom. For 1600x1200 at
        // rotation 0, min(0.8, 0.6) = 0.6, and zoom 2 gives 1.2, a 1920x1440 image.
        float scale = renderer.viewTransform.zoom * Math.min(1280.0f / width, 720.0f / height);
        // Half the overflow beyond the frame is how far the centre may move. The 1920x1440 example
        // gives 320 and 360, and a page smaller than the frame gets 0, so it stays centred.
        float maxShiftX = (width * scale - 1280) / 2.0f;
        if(maxShiftX < 0.0f) {
            maxShiftX = 0.0f;
        }
        float maxShiftY = (height * scale - 720) / 2.0f;
        if(maxShiftY < 0.0f) {
            maxShiftY = 0.0f;
        }
        // offsetX and offsetY scale the allowed shift. In the example, offsetX 1 puts the centre
        // at 960 and the page's left edge exactly on the frame's left edge. Values are not clamped
        // here.
        float centerX = (((float)1280)) / 2.0f + renderer.viewTransform.offsetX * maxShiftX;
        float centerY = (((float)720)) / 2.0f + renderer.viewTransform.offsetY * maxShiftY;
        canvas.save();
        // The canvas is translated, rotated and scaled, then the bitmap is drawn centred on the
        // origin, so rotation and zoom both pivot on the page centre.
        canvas.translate(centerX, centerY);
        canvas.rotate(((float)renderer.rotation));
        canvas.scale(scale, scale);
        canvas.drawBitmap(source, -((float)source.getWidth()) / 2.0f, -((float)source.getHeight()) / 2.0f, linePaint);
        canvas.restore();
        return frame;
    }

    public static Paint createTextPaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.rgb(15, 23, 42));
        paint.setTextSize(32.0f);
        paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, 0));
        return paint;
    }

    /**
     * Coordinates are in pageBitmap pixels, not frame pixels. The line is recorded in the current
     * stroke and also drawn at once onto the cached page, so renderPage shows it without a redraw.
     */
    public final void drawStroke(float x1, float y1, float x2, float y2, int color, float strokeWidth) {
        WhiteboardLine line = new WhiteboardLine(x1, y1, x2, y2, color, strokeWidth);
        // undoLastStroke sets currentStroke to null, so after an undo the next line opens a fresh
        // stroke.
        if(this.currentStroke == null) {
            WhiteboardStroke stroke = new WhiteboardStroke();
            this.strokes.add(stroke);
            this.currentStroke = stroke;
        }
        WhiteboardStroke stroke = this.currentStroke;
        if(stroke != null) {
            List lines = stroke.lines;
            if(lines != null) {
                lines.add(line);
            }
        }
        Bitmap bitmap = this.pageBitmap;
        if(bitmap == null) {
            bitmap = this.loadBitmap();
            this.pageBitmap = bitmap;
        }
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStrokeWidth(strokeWidth);
        // STROKE style with round caps and joins; undoLastStroke sets the same, so redrawn ink
        // matches the original.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        canvas.drawLine(x1, y1, x2, y2, paint);
    }

    @Override
    public final void close() {
        // Recycles the cached page and nulls pageBitmap, so later drawing reloads it rather than
        // using a recycled bitmap.
        Bitmap bitmap = this.pageBitmap;
        if(bitmap != null) {
            bitmap.recycle();
        }
        this.pageBitmap = null;
        PdfRenderer renderer = this.pdfRenderer;
        if(renderer != null) {
            renderer.close();
        }
    }

    public final DocumentPresentationInfo getPresentationInfo() {
        int page = this.pageIndex + 1;
        int pageCount = this.getPageCount();
        float zoom = this.viewTransform.zoom;
        int rotation = this.rotation;
        float offsetX = this.viewTransform.offsetX;
        float offsetY = this.viewTransform.offsetY;
        return new DocumentPresentationInfo(this.displayName, page, pageCount, zoom, rotation, offsetX, offsetY);
    }

    /**
     * Always returns at least 1. Images and blank pages count 1, a PDF counts 1 when pdfRenderer
     * is null, and an empty list of text pages still counts 1.
     */
    public final int getPageCount() {
        switch(this.sourceKind.ordinal()) {
            case 0: 
            case 3: {
                return 1;
            }
            case 1: {
                PdfRenderer renderer = this.pdfRenderer;
                return renderer == null ? 1 : renderer.getPageCount();
            }
            case 2: {
                int size = ((List)this.pageLines.getValue()).size();
                return size < 1 ? 1 : size;
            }
            default: {
                throw new i8.k_2();
            }
        }
    }

    public final Bitmap loadBitmap() {
        try {
            Bitmap pdfBitmap;
            switch(this.sourceKind.ordinal()) {
                case 0: {
                    // Decodes the uri through the context's content resolver, with an
                    // ImageHeaderListener passed to decodeBitmap.
                    Bitmap bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(this.context.getContentResolver(), this.uri), new ImageHeaderListener());
                    ia.l_2.d(bitmap, "decodeBitmap(...)");
                    return bitmap;
                }
                case 1: {
                    PdfRenderer renderer = this.pdfRenderer;
                    if(renderer == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    // pageIndex is not checked here; PdfRenderer.openPage rejects an index outside
                    // its page range.
                    PdfRenderer.Page page = renderer.openPage(this.pageIndex);
                    try {
                        // Fits the page into 1600x1200 but never above 2x. A 612x792 page gets
                        // min(2.61, 1.52) ≈ 1.52, about 927x1200. A 100x100 page would get 12,
                        // which is held to 2, giving 200x200.
                        float scale = Math.min(1600.0f / ((float)page.getWidth()), 1200.0f / ((float)page.getHeight()));
                        if(scale > 2.0f) {
                            scale = 2.0f;
                        }
                        int width = (int)(((float)page.getWidth()) * scale);
                        // Keeping at least 2 pixels per side keeps createBitmap from getting a
                        // zero size for a tiny page.
                        if(width < 2) {
                            width = 2;
                        }
                        int height = (int)(((float)page.getHeight()) * scale);
                        if(height < 2) {
                            height = 2;
                        }
                        pdfBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        // The white fill gives a white background to any areas the page render
                        // leaves unpainted, instead of transparency.
                        new Canvas(pdfBitmap).drawColor(Color.WHITE);
                        page.render(pdfBitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    }
                    catch(Throwable error) {
                        // On any failure, a.a_2.f gets the page and the error before the error is
                        // rethrown; on success it gets null after rendering.
                        try {
                            throw error;
                        }
                        catch(Throwable rethrown) {
                            a.a_2.f(page, error);
                            throw rethrown;
                        }
                    }
                    a.a_2.f(page, null);
                    ia.l_2.b(pdfBitmap);
                    return pdfBitmap;
                }
                case 2: {
                    List pages = (List)this.pageLines.getValue();
                    int index = this.pageIndex;
                    // A pageIndex outside pages draws b0.j_2.G(" ") instead of indexing out of
                    // range.
                    Iterable lines = index < 0 ? b0.j_2.G(" ") : index >= pages.size() ? b0.j_2.G(" ") : (List)pages.get(index);
                    Bitmap bitmap = Bitmap.createBitmap(1200, 900, Bitmap.Config.ARGB_8888);
                    ia.l_2.d(bitmap, "createBitmap(...)");
                    Canvas canvas = new Canvas(bitmap);
                    canvas.drawColor(Color.WHITE);
                    Paint paint = DocumentRenderer.createTextPaint();
                    // Lines start at x 60 with baselines 72, 115, 158 and so on. On the
                    // 900-pixel-high bitmap about 20 lines fit (the last baseline is 889), and
                    // later ones fall below the edge.
                    float baseline = 72.0f;
                    for(Object item: lines) {
                        String text = (String)item;
                        canvas.drawText(text, 60.0f, baseline, paint);
                        baseline += 43.0f;
                    }
                    return bitmap;
                }
                case 3: {
                    Bitmap blank = Bitmap.createBitmap(1920, 1080, Bitmap.Config.ARGB_8888);
                    ia.l_2.d(blank, "createBitmap(...)");
                    new Canvas(blank).drawColor(Color.WHITE);
                    return blank;
                }
                default: {
                    throw new i8.k_2();
                }
            }
        }
        catch(Throwable error) {
            // Any Throwable, checked or not, leaves unchanged, and writing throw lets the method
            // end without a return value.
            throw sneakyThrow(error);
        }
    }

    public final boolean undoLastStroke() {
        ArrayList strokes = this.strokes;
        // An empty list returns false and leaves the page bitmap untouched.
        boolean empty = strokes.isEmpty();
        int strokeIndex = 0;
        if(empty) {
            return false;
        }
        strokes.remove(b0.j_2.C(strokes));
        // Without this, the next drawStroke would keep adding lines to the stroke just removed
        // from the list.
        this.currentStroke = null;
        // Reloading the page discards the ink but keeps the page content, so the redraw adds back
        // only the remaining strokes. The inked bitmap is recycled, as a page turn does.
        Bitmap inked = this.pageBitmap;
        if(inked != null) {
            inked.recycle();
        }
        Bitmap bitmap = this.loadBitmap();
        this.pageBitmap = bitmap;
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // Strokes are redrawn in list order, so later strokes still cover earlier ones, as they
        // did when first drawn.
        int size = strokes.size();
        // Redraw every remaining stroke on the reloaded page
        while(strokeIndex < size) {
            Object stroke = strokes.get(strokeIndex);
            strokeIndex++;
            for(WhiteboardLine line: (List<WhiteboardLine>)((WhiteboardStroke)stroke).lines) {
                paint.setColor(line.color);
                paint.setStrokeWidth(line.strokeWidth);
                canvas.drawLine(line.x1, line.y1, line.x2, line.y2, paint);
            }
        }
        return true;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** undoLastStroke, under the name the whiteboard's undo uses. */
    public final boolean undoStroke() {
        return undoLastStroke();
    }

    /** linePaint, under the name the whiteboard setup reads. */
    public static final Paint defaultPaint = linePaint;
}
