/*
 * An empty activity that the splash test expects to be started next.
 */
package com.oblenor.imagetotext.ocrscanner.sample;

import android.app.Activity;

public class main extends Activity {
}
