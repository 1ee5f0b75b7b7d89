package com.briletia.printdocumentsunity;

import a.a.b.e.b;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class PrintInUnity {
	
	/**
	 * A null orientation throws; any value but exactly "Landscape" takes the else branch.
	 */
	public static void doPrint(Activity gameActivity, String src, String name, String orientation) {
		b pHelper = new b(gameActivity);
		
		// Choose the page orientation requested by the caller
		if(orientation.equals("Landscape")){
			pHelper.a(1);
		}else{
			pHelper.a(2);
		}
		
		pHelper.b(2);
		
		// Yields null if src cannot be read or decoded.
		Bitmap bitmap = BitmapFactory.decodeFile(src);
		pHelper.a(name, bitmap);
	}

}
