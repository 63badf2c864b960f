// Stand-in for ML Kit's barcode scanner: reads the QR and other barcodes in a camera image with ZXing.
package recognition;

import android.graphics.Matrix;
import android.media.Image;

import app.barcode.Barcode;
import app.detect.DetectionResult;
import app.detector.DetectorId;
import app.tasks.TaskImpl;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import detection.ImageDetector;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class ImageRecognizer implements ImageDetector, DetectorId {
    /**
     * Reads the image's luminance plane; the task's result is the list of codes found, empty when
     * there is none.
     */
    public TaskImpl process(Image image, int rotationDegrees, Matrix matrix) {
        // rotationDegrees and matrix go unused here; ML Kit uses the rotation to turn the image
        // upright and the matrix to map results.
        TaskImpl task = new TaskImpl();
        Image.Plane luma = image.getPlanes()[0];
        ByteBuffer buffer = luma.getBuffer();
        int width = image.getWidth();
        int height = image.getHeight();
        byte[] data = new byte[width * height];
        int rowStride = luma.getRowStride();
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                data[y * width + x] = buffer.get(y * rowStride + x * luma.getPixelStride());
            }
        }
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
        List<DetectionResult> found = new ArrayList<>();
        try {
            // At most one code per frame here, while ML Kit's scanner returns every barcode it
            // finds.
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)));
            found.add(new DetectionResult(new Barcode(result.getText())));
        } catch (NotFoundException e) {
            // no code in this frame
        }
        task.setResult(found);
        return task;
    }
}
