/*
 * Empty activity with no code of its own; the splash test expects it to be launched next.
 */
package com.lorvelix.englishessayscollection;

import android.app.Activity;

public class MenuActivity extends Activity {
}
