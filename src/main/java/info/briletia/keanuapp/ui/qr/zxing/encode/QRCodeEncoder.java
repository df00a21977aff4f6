/*
 * Encodes a string as a black-on-white barcode bitmap with ZXing: the constructor fixes content,
 * format and size, and encodeAsBitmap encodes afresh on every call.
 */
package info.briletia.keanuapp.ui.qr.zxing.encode;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

/**
 * Encodes data as a square barcode bitmap, black on white.
 */
public final class QRCodeEncoder {
    private static final int WHITE = 0xFFFFFFFF;
    private static final int BLACK = 0xFF000000;

    private final String mContents;
    private final BarcodeFormat mFormat;
    private final int mDimension;

    /**
     * @param data      the data, encoded as it is (the app encodes only text, so bundle and type,
     *                  which describe other kinds of data, are not read)
     * @param format    the name of a {@link BarcodeFormat}
     * @param dimension the bitmap's width and height, in pixels
     */
    public QRCodeEncoder(String data, Bundle bundle, String type, String format, int dimension) {
        mContents = data;
        // valueOf needs the exact constant name, such as "QR_CODE"; any other string throws
        // IllegalArgumentException here.
        mFormat = BarcodeFormat.valueOf(format);
        mDimension = dimension;
    }

    public Bitmap encodeAsBitmap() throws WriterException {
        BitMatrix result = new MultiFormatWriter().encode(mContents, mFormat, mDimension, mDimension);
        // Size comes from the matrix, not mDimension, so the bitmap matches whatever ZXing
        // returned.
        int width = result.getWidth();
        int height = result.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Row-major: pixel (3, 2) of a 512-wide matrix lands at index 2 * 512 + 3 = 1027,
                // the layout setPixels reads with stride width.
                pixels[y * width + x] = result.get(x, y) ? BLACK : WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
