/*
 * Declares an activity whose empty body leaves all GameActivity behaviour unchanged.
 */
package com.mirebex.Hiversaires;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {

}
