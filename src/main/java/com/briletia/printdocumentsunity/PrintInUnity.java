/*
 * Sends an image file to Android printing, setting orientation and page scaling before decoding
 * and submitting it as a named job.
 */
package com.briletia.printdocumentsunity;

import android.support.v4.print.PrintHelper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class PrintInUnity {
	
	public static void doPrint(Activity gameActivity, String src, String name, String orientation) {
		PrintHelper pHelper = new PrintHelper(gameActivity);
		
		// Choose the page orientation requested by the caller
		if(orientation.equals("Landscape")){
			pHelper.setOrientation(PrintHelper.ORIENTATION_LANDSCAPE);
		}else{
			// Any value other than exactly "Landscape" (case-sensitive) prints portrait; a null
			// orientation throws.
			pHelper.setOrientation(PrintHelper.ORIENTATION_PORTRAIT);
		}
		
		// Fill scaling covers the whole page, cropping the image where its proportions differ.
		pHelper.setScaleMode(PrintHelper.SCALE_MODE_FILL);
		
		Bitmap bitmap = BitmapFactory.decodeFile(src);
		pHelper.printBitmap(name, bitmap);
	}

}
