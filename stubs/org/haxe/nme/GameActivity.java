package org.haxe.nme;

import android.app.Activity;

/**
 * Stand-in for the NME engine's activity: the engine is not held here.
 */
public class GameActivity extends Activity {

}
