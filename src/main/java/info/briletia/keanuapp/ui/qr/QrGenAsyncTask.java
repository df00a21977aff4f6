/*
 * Encodes a string as a QR code bitmap on a background thread and shows it in an ImageView.
 * doInBackground stores the result in qrBitmap, and onPostExecute reads that field on the UI
 * thread.
 */
package info.briletia.keanuapp.ui.qr;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;

import info.briletia.keanuapp.ui.qr.zxing.encode.QRCodeEncoder;

public class QrGenAsyncTask extends AsyncTask<String, Void, Void> {
    private final static String TAG = "QrGenAsyncTask"; //$NON-NLS-1$
	private Bitmap qrBitmap;
	private ImageView view;
	private int qrCodeDimension;
	
	public QrGenAsyncTask(ImageView v, int qrCodeDim) {
		view = v;
		qrCodeDimension = qrCodeDim;
	}
	
	@Override
	protected Void doInBackground(String ... params) {
		// Only the first argument is encoded; calling execute with no arguments throws here.
		String qrData = params[0];
		QRCodeEncoder qrEncoder = new QRCodeEncoder(qrData, null, "TEXT_TYPE", BarcodeFormat.QR_CODE.toString(), qrCodeDimension); //$NON-NLS-1$ 
        try {
			qrBitmap = qrEncoder.encodeAsBitmap();
		} catch (WriterException e) {
			Log.e(TAG,e.getMessage());
		}
		return null;
	}

	@Override 
	protected void onPostExecute(Void result)
    {
         // qrBitmap stays null when encoding failed
         if (qrBitmap != null)
             Log.v(TAG, qrBitmap.toString());
         // A null bitmap is still passed on, so a failed encode leaves the view with no image.
         if(view != null)
             view.setImageBitmap(qrBitmap);
    }
	
}
