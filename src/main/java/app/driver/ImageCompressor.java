/*
 * Prepares photos for upload and holds shared UI data. compressImage reads a content Uri twice:
 * first for the bounds, to pick a power-of-two sample size, then for a downsampled decode. It then
 * shrinks the longest side to 1600 px and returns JPEG bytes or null. applyUserFields copies four
 * HomeModeState values into a UiState through UiState.copy$default. labels is a fixed list of six
 * strings.
 */
package app.driver;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.driver.data.HomeModeState;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;

public abstract class ImageCompressor {

    /**
     * Built once at class load from six fixed strings, kept in the order given.
     */
    public static final List<String> labels = Q2.m_2.t(new String[]{
            "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d4\u10d1\u10d8\u10e1 \u10e0\u10d0\u10dd\u10d3\u10d4\u10dc\u10dd\u10d1\u10d0",
            "\u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd",
            "\u10dc\u10d0\u10d5\u10d8\u10d2\u10d0\u10ea\u10d8\u10d0",
            "\u10d1\u10d0\u10da\u10d0\u10dc\u10e1\u10d8 \u10d3\u10d0 \u10d2\u10d0\u10e2\u10d0\u10dc\u10d0",
            "\u10d0\u10de\u10d8\u10e1 \u10e1\u10e2\u10d0\u10d1\u10d8\u10da\u10e3\u10e0\u10dd\u10d1\u10d0",
            "\u10db\u10ee\u10d0\u10e0\u10d3\u10d0\u10ed\u10d4\u10e0\u10d0"});

    /** Copies only the home fields into the given state. */
    public static final UiState applyUserFields(UiState state, HomeModeState homeState) {
        // Argument positions must match the parameter order of UiState.copy$default; the four
        // homeState values sit at fixed slots, so adding or reordering UiState fields shifts
        // them.
        return UiState.copy$default(state, null, null, null, false, null, null, null, null, null, false, false, null, null, 0, null,
                null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, homeState.home,
                homeState.homeMode, homeState.homeUsesLeft, homeState.homeDailyLimit, false, null, null, 0, null, null, null, null, null, false, false, null, null, false,
                0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, null,
                false, null, 1073741823, -4, 7);
    }

    /** Scales + JPEG-compresses a photo for upload; returns null when it cannot be read. */
    public static byte[] compressImage(ContentResolver resolver, Uri uri) {
        // Holds the JPEG bytes, null, or what P2.a_2.b returns for a caught Throwable; the last
        // line maps a P2.l_2 to null and casts anything else to byte[].
        Object result;
        try {
            // First pass reads only the image bounds.
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // With inJustDecodeBounds set, decodeStream fills outWidth and outHeight without
            // decoding pixels, so the size is learned cheaply.
            bounds.inJustDecodeBounds = true;
            InputStream boundsInput = resolver.openInputStream(uri);
            // openInputStream can return null; then nothing is decoded here and the sampling loop
            // below works on the untouched bound fields.
            if (boundsInput != null) {
                try {
                    BitmapFactory.decodeStream(boundsInput, null, bounds);
                } catch (Throwable t) {
                    // On a decode error, the stream and the error go to f.d_2.s before the
                    // rethrow, so the outer catch still receives the error.
                    f.d_2.s(boundsInput, t);
                    throw t;
                }
                // Closed only on the success path; this stream is used up, which is why the Uri is
                // opened a second time below.
                boundsInput.close();
            }
            // Downsample by powers of two until both sides fit into 3200px.
            int sample = 1;
            // Uses integer division. For 7000 x 5000: at sample 1, 7000 > 3200; at 2, 3500 > 3200;
            // at 4 the sides are 1750 x 1250 and the loop stops.
            while (bounds.outWidth / sample > 3200 || bounds.outHeight / sample > 3200) {
                sample *= 2;
            }
            BitmapFactory.Options decodeOpts = new BitmapFactory.Options();
            // The decoder divides each side by sample while decoding, so the full-size bitmap is
            // never built.
            decodeOpts.inSampleSize = sample;
            InputStream input = resolver.openInputStream(uri);
            Bitmap scaled = null;
            if (input != null) {
                try {
                    scaled = BitmapFactory.decodeStream(input, null, decodeOpts);
                } catch (Throwable t) {
                    f.d_2.s(input, t);
                    throw t;
                }
                input.close();
            }
            // Null when the second open returned null or the decoder produced no bitmap.
            if (scaled == null) {
                result = null;
            } else {
                int maxDim = Math.max(scaled.getWidth(), scaled.getHeight());
                // Continuing the example, 1750 x 1250 gives a ratio of 1600/1750 ≈ 0.914 and about
                // 1600 x 1142 after the int casts truncate. A bitmap whose longest side is 1600 or
                // less keeps its size.
                if (maxDim > 1600) {
                    float ratio = (float) 1600 / maxDim;
                    scaled = Bitmap.createScaledBitmap(scaled, (int) (scaled.getWidth() * ratio),
                            (int) (scaled.getHeight() * ratio), true);
                }
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // Quality 72 on the 0–100 JPEG scale; the whole encoded image is held in memory
                // before toByteArray copies it out.
                scaled.compress(Bitmap.CompressFormat.JPEG, 72, stream);
                result = stream.toByteArray();
            }
        } catch (Throwable e) {
            // Any Throwable from opening, decoding, scaling or compressing lands here and does not
            // propagate.
            result = P2.a_2.b(e);
        }
        return (byte[]) (!(result instanceof P2.l_2) ? result : null);
    }
}
