/*
 * Picks a theme style resource from a stored color value and writes it back to shared static
 * state, so callers must set Constant.color before calling setColorTheme and read Constant.theme
 * afterwards.
 */
package com.app.pakuastatus.Utils;

import com.app.pakuastatus.R;

public class Methods {
	
	/**
	 * Takes no parameters and returns nothing; its only effect is assigning Constant.theme.
	 */
	public void setColorTheme(){
		// Matches the exact int value, including the leading 0xFF byte every case carries, so a
		// value differing only in that byte falls to default.
		switch (Constant.color) {
		case 0xFF000000:
			Constant.theme = R.style.AppTheme_black;
			break;
		case 0xFF2196F3:
			Constant.theme = R.style.AppTheme_bluee;
			break;
		case 0xFFFF5722:
			Constant.theme = R.style.AppTheme_dorange;
			break;
		case 0xFFFFC107:
			Constant.theme = R.style.AppTheme_amber;
			break;
		case 0xFF4CAF50:
			Constant.theme = R.style.AppTheme_green;
			break;
		case 0xFF009688:
			Constant.theme = R.style.AppTheme_teal;
			break;
		case 0xFF3F51B5:
			Constant.theme = R.style.AppTheme_blue;
			break;
		case 0xFFF44336:
			Constant.theme = R.style.AppTheme_red;
			break;
		case 0xFF795548:
			Constant.theme = R.style.AppTheme_brown;
			break;
		case 0xFFFFEB3B:
			Constant.theme = R.style.AppTheme_yellow;
			break;
		case 0xFFFF9800:
			Constant.theme = R.style.AppTheme_orange;
			break;
		case 0xFF9E9E9E:
			Constant.theme = R.style.AppTheme_grey;
			break;
		case 0xFF673AB7:
			Constant.theme = R.style.AppTheme_violet;
			break;
		case 0xFF00BCD4:
			Constant.theme = R.style.AppTheme_cyan;
			break;
		case 0xFFCDDC39:
			Constant.theme = R.style.AppTheme_lime;
			break;
		case 0xFFE91E63:
			Constant.theme = R.style.AppTheme_pink;
			break;
		case 0xFF607D8B:
			Constant.theme = R.style.AppTheme_gray;
			break;
		case 0xFF8BC34A:
			Constant.theme = R.style.AppTheme_lgreen;
			break;
		case 0xFF9C27B0:
			Constant.theme = R.style.AppTheme_darpink;
			break;
		case 0xFF03A9F4:
			Constant.theme = R.style.AppTheme_skyblue;
			break;
		// Any unmatched value, including zero, selects the base AppTheme style.
		default:
			Constant.theme = R.style.AppTheme;
			break;
		}
	}

}
