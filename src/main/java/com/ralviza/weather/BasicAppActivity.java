package com.ralviza.weather;

import com.ralviza.lib_basic.component.BasicActivity;

/**
 * Base of the app's own screens; everything they use comes from BasicActivity.
 */
public class BasicAppActivity extends BasicActivity {
}
