package app.call;

import android.graphics.Bitmap;

import org.webrtc.JavaI420Buffer;
import org.webrtc.VideoFrame;
import org.webrtc.VideoSource;

/**
 * The presentation's frame source (the `source` startDocumentShare keeps, UriContinuation): the
 * video source of the presentation track, which gets every rendered page frame as an I420 frame.
 */
public final class CallState {
    public final VideoSource source;

    public CallState(VideoSource source) {
        this.source = source;
    }

    /** Hands the rendered frame to the track's source (BT.601 colours, chroma of each 2x2 block's first pixel). */
    public void deliver(Bitmap frame, long timestampNs) {
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] argb = new int[width * height];
        frame.getPixels(argb, 0, width, 0, 0, width, height);
        JavaI420Buffer buffer = JavaI420Buffer.allocate(width, height);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int c = argb[y * width + x];
                int r = (c >> 16) & 0xFF, g = (c >> 8) & 0xFF, b = c & 0xFF;
                // For white (255,255,255), Y is ((220*255+128)>>8)+16 = 235 and U and V are 128.
                // For black, Y is 16.
                buffer.getDataY().put(y * buffer.getStrideY() + x, (byte) (((66 * r + 129 * g + 25 * b + 128) >> 8) + 16));
                // Chroma is sampled at even x and y only. With an odd width or height, the last
                // column or row is even-indexed and still fills the last chroma sample.
                if ((x & 1) == 0 && (y & 1) == 0) {
                    int i = (y / 2) * buffer.getStrideU() + x / 2;
                    buffer.getDataU().put(i, (byte) (((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128));
                    buffer.getDataV().put(i, (byte) (((112 * r - 94 * g - 18 * b + 128) >> 8) + 128));
                }
            }
        }
        // The rotation is 0. The frame wraps the buffer allocated above.
        VideoFrame videoFrame = new VideoFrame(buffer, 0, timestampNs);
        this.source.getCapturerObserver().onFrameCaptured(videoFrame);
        // The frame is released after delivery, dropping the reference this method got from
        // allocate.
        videoFrame.release();
    }
}
