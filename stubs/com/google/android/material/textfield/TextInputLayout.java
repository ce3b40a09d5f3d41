// Plain stand-in for the Material components text field (no registry serves it here): types only.
package com.google.android.material.textfield;

public class TextInputLayout {
    /** A text field listener. */
    public interface f_2 {
    }
}
