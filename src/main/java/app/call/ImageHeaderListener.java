/*
 * Sets up an ImageDecoder once the header is read: software allocation, no mutable bitmap, and the
 * larger integer ratio against 2400 wide or 1800 high as sample size. For example, 6000x4000 gives
 * max(2, 2) = 2, while 1200x900 gives 0 and is raised to 1.
 */
package app.call;

import android.graphics.ImageDecoder;

public final class ImageHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        intrinsics.Checks.checkNotNullParameter(imageDecoder, "decoder");
        intrinsics.Checks.checkNotNullParameter(imageInfo, "info");
        intrinsics.Checks.checkNotNullParameter(source, "<unused var>");
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        imageDecoder.setMutableRequired(false);
        // Downsample so the decoded image stays within roughly 2400x1800
        imageDecoder.setTargetSampleSize(Math.max(1, Math.max(imageInfo.getSize().getWidth() / 2400, imageInfo.getSize().getHeight() / 1800)));
    }
}
