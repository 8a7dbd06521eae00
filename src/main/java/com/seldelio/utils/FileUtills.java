/*
 * Shrinks an image file in place: it reads the image's bounds, picks a power-of-two sample size
 * and overwrites the same file with the downsampled bitmap as JPEG.
 */
package com.seldelio.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class FileUtills {

    public static File fileCompresser(File imageFile) {
        try {


            //Decode image size
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inSampleSize = 6;
            FileInputStream fis = new FileInputStream(imageFile);
            BitmapFactory.decodeStream(fis, null, options);
            fis.close();

            final int REQUIRED_SIZE = 75;
            int scale = 1;
            // Doubles scale while half the scaled size still reaches 75 on both sides; bounds of
            // 1200 by 900 go through 2 and 4 to 8, where 900/8/2 = 56 stops the loop.
            while (options.outWidth / scale / 2 >= REQUIRED_SIZE
                    && options.outHeight / scale / 2 >= REQUIRED_SIZE)
                scale *= 2;

            //Decode with inSampleSize
            BitmapFactory.Options o2 = new BitmapFactory.Options();
            o2.inSampleSize = scale;
            fis = new FileInputStream(imageFile);
            Bitmap selectedBitmap = BitmapFactory.decodeStream(fis, null, o2);
            fis.close();
            // If decoding yields no bitmap, the file is returned untouched.
            if (selectedBitmap == null) {
                return imageFile;
            }
            imageFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(imageFile);

            // Quality 100 keeps the full JPEG quality, so the size reduction comes from the sample
            // size alone.
            selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
        } catch (Exception e) {

        }
        return imageFile;
    }



}
