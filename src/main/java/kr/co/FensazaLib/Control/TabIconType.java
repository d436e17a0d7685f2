/*
 * Icon style passed to TabControl.setIconType; THEME_3 is its only value.
 */
package kr.co.FensazaLib.Control;

public enum TabIconType {
    THEME_3
}
