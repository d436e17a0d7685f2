/*
 * Login screen style held in Company.AppLoginScreenType; HTML_LAYOUT is its only value.
 */
package kr.co.FensazaLib.Fragment;

public enum LoginScreenType {
    HTML_LAYOUT
}
