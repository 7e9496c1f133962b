/*
 * Maps the color value in Constant.color to a theme style resource and stores it in
 * Constant.theme, so both fields act as shared static state; Constant.color must be set before
 * setColorTheme is called for the choice to reflect it.
 */
package id.ixlavo.statussaver.Utils;

import android.graphics.Color;

import id.ixlavo.statussaver.R;

public class Methods {
    // Picks the app theme style matching the selected color.
    public void setColorTheme() {
        // Read once into a local so every comparison below tests the same value; matching is exact
        // int equality, so the alpha bits count as well as the RGB bits.
        int color = Constant.color;
        // Color.BLACK is opaque black, so a black with any other alpha fails this test.
        if (color == Color.BLACK) {
            Constant.theme = R.style.AppTheme_black;
        } else if (color == -769226) {
            Constant.theme = R.style.AppTheme_red;
        } else if (color == -1499549) {
            Constant.theme = R.style.AppTheme_pink;
        } else if (color == -6543440) {
            Constant.theme = R.style.AppTheme_darpink;
        } else if (color == -10011977) {
            Constant.theme = R.style.AppTheme_violet;
        } else if (color == -12627531) {
            Constant.theme = R.style.AppTheme_blue;
        } else if (color == -14575885) {
            Constant.theme = R.style.AppTheme_bluee;
        } else if (color == -16728876) {
            Constant.theme = R.style.AppTheme_cyan;
        } else if (color == -16738680) {
            Constant.theme = R.style.AppTheme_teal;
        } else if (color == -7617718) {
            Constant.theme = R.style.AppTheme_lgreen;
        } else if (color == -11751600) {
            Constant.theme = R.style.AppTheme_green;
        } else if (color == -3285959) {
            Constant.theme = R.style.AppTheme_lime;
        } else if (color == -5317) {
            Constant.theme = R.style.AppTheme_yellow;
        } else if (color == -16121) {
            Constant.theme = R.style.AppTheme_amber;
        } else if (color == -26624) {
            Constant.theme = R.style.AppTheme_orange;
        } else if (color == -43230) {
            Constant.theme = R.style.AppTheme_dorange;
        } else if (color == -8825528) {
            Constant.theme = R.style.AppTheme_brown;
        } else if (color == -10453621) {
            Constant.theme = R.style.AppTheme_gray;
        } else if (color == -16537100) {
            Constant.theme = R.style.AppTheme_skyblue;
        } else if (color != -6381922) {
            Constant.theme = R.style.AppTheme;
        } else {
            Constant.theme = R.style.AppTheme_grey;
        }
    }
}
