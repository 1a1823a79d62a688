// Stand-in for the native template's style class.
package com.google.android.ads.nativetemplates;

public class NativeTemplateStyle {
}
